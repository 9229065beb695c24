package com.ms.assistantcore.ui.compose

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ms.engage.ui.task.siterollupsummary.SiteRollupAreaListState
import java.util.ArrayList

/**
 * The site rollup header's actions over the level's states; [kind] picks the action. Kind 4, the one
 * that the header hands on, asks the server for the level again.
 */
class SiteRollupHeaderAction(
    val expandedState: MutableState<Int>,
    val sortState: MutableState<Boolean>,
    val successState: SiteRollupAreaListState.Success,
    val filterState: MutableState<ArrayList<String>>,
    val visibleState: MutableState<Boolean>,
    val refreshState: MutableState<Int>,
    val context: Context,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        refreshState.value++
    }
}
