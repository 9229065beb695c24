/*
 * Draws one child entry of a parent menu model in a lazy grid. It marks the entry as selected when
 * it matches the currently selected activity class, and wires its click to a MenuGridLambda built
 * in click mode for the parent.
 */
package com.ms.engage.widget

import android.app.Dialog
import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.Preferences
import ms.imfusion.model.BaseGridModel

/**
 * `model` is the parent, and each grid index picks one of its `childGridModels`. `ownerContext` is
 * passed on as the click handler's fragment context.
 */
class ChildMenuCardItem(
    val model: BaseGridModel,
    val fromMegaMenu: Boolean,
    val context: Context?,
    val dialog: Dialog?,
    val ownerContext: Context?,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        scope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        val it = index
        var p = changed
        // If `changed` carries no information about the index, the code asks the composer. It
        // records 32 when the index changed and 16 when it did not.
        if ((p and 0x70 == 0)) {
            p = p or (if (composer.changed(
                    it
                )
            ) 32 else 16)
        }
        // Drawing is skipped only when `p` masked with 0x2D1 is exactly 144 and the composer is
        // skipping. For example, `changed` = 128 with an unchanged index gives 144 and may skip.
        // `changed` = 0 gives 16 or 32, so the card is drawn.
        if (p and 0x000002D1 != 144 || composer.skipping.not()
        ) {
            val model = model
            // Highlighted only outside the mega menu and outside Preferences, when the child's
            // `actionClass` equals `BaseActivity.selectedModel`.
            val shouldSelect =
                BaseActivity.selectedModel == model.childGridModels[it].actionClass && !fromMegaMenu && context !is Preferences

            (@Composable {
            // The third flag uses the parent's `sequence`, not the child's.
            MenuCard(
                model.childGridModels[it] as BaseGridModel,
                shouldSelect,
                fromMegaMenu && model.sequence == 1,
                false,
                MenuGridLambda(
                    model,
                    dialog,
                    context,
                    ownerContext,
                    fromMegaMenu
                )
            )
            } as (Composer, Int) -> Unit).invoke(composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
