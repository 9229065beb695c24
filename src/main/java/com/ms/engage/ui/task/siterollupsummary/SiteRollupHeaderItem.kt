/*
 * Draws the header item of the site roll-up list. On each invocation it first sets the toolbar
 * title to the parent site's name and then draws ParentSiteView with the success state's parent
 * data, the current text, and a header action that bundles the shared mutable states. The caller
 * owns those states and passes them in by reference, so the action and the rest of the screen read
 * and write the same values.
 */
package com.ms.engage.ui.task.siterollupsummary

import android.content.Context

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

import com.ms.assistantcore.ui.compose.SiteRollupHeaderAction
import com.ms.engage.ui.BaseActivity
import com.ms.engage.widget.MAToolBar

import java.util.ArrayList

class SiteRollupHeaderItem(
    val toolbar: MAToolBar,
    val successState: SiteRollupAreaListState.Success,
    val context: Context,
    val textState: MutableState<String>,
    val navController: NavHostController,
    val expandedState: MutableState<Int>,
    val sortState: MutableState<Boolean>,
    val filterState: MutableState<ArrayList<String>>,
    val visibleState: MutableState<Boolean>,
    val refreshState: MutableState<Int>
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(
        scope: LazyItemScope,
        composer: Composer,
        changed: Int
    ) {
        val stateValues = successState
        // This runs every time the item is invoked, not once, and the title is reset on each
        // recomposition. The context must be a BaseActivity, or the cast throws.
        toolbar.setActivityName(stateValues.parent.name, context as BaseActivity, true)
        (@Composable {
        SiteRollUpSummaryUiItems.ParentSiteView(
            textState.value,
            stateValues.parents,
            stateValues.parent,
            delayedColor.value,
            onTrackColor.value,
            SiteRollupHeaderAction(
                expandedState,
                sortState,
                successState,
                filterState,
                visibleState,
                refreshState,
                context,
                4
            ),
            navController
        )
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
