/*
 * Draws the parent menu model itself as one lazy grid item. It skips when the composer allows it,
 * computes whether the entry is selected, and hands the model to MenuCard together with a
 * MilestoneListContent click handler.
 */
package com.ms.engage.widget

import android.app.Dialog
import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.ms.assistantcore.ui.compose.MilestoneListContent
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.Preferences
import ms.imfusion.model.BaseGridModel

class MenuCardItem(
    val model: BaseGridModel,
    val fromMegaMenu: Boolean,
    val context: Context?,
    val dialog: Dialog?,
    val requireContext: Context?,
) : Function3<LazyGridItemScope, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyGridItemScope,
        composer: Composer,
        changed: Int
    ) {
        // With `changed` = 16 and a skipping composer the item is not redrawn. With the 0 that
        // MenuGridLambda passes, it is always drawn.
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val model = model
        // True only when the parent's `actionClass` equals `BaseActivity.selectedModel`, the menu
        // is not the mega menu, and `context` is not Preferences.
        val shouldSelect =
            BaseActivity.selectedModel == model.actionClass && !fromMegaMenu && context !is Preferences
        (@Composable {
        MenuCard(
            model,
            shouldSelect,
            fromMegaMenu && model.sequence == 1,
            false,
            MilestoneListContent(dialog, requireContext, context, fromMegaMenu)
        )
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
