/*
 * Draws one top-level menu entry from a list in a lazy grid. It decides whether the entry is the
 * current one, binds its click to a MenuItemClickHandler, and for current entries far down the
 * list starts a SelectedItemEffect on the main thread. The click handler receives this item's
 * index, which it later uses to set the bottom menu selection.
 */
package com.ms.engage.widget

import android.app.Dialog
import android.content.Context
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import com.ms.engage.Cache.Cache
import com.ms.engage.ui.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ms.imfusion.model.BaseGridModel

/**
 * `skipCurrent` turns off the current-entry highlight and is passed to the click handler as its
 * `fromMegaMenu` flag.
 */
class MenuGridItemContent(
    val models: ArrayList<BaseGridModel>,
    val context: Context,
    val skipCurrent: Boolean,
    val scope: CoroutineScope,
    val navController: NavHostController,
    val dialog: Dialog?,
) : Function4<LazyGridItemScope, Int, Composer, Int, Unit> {
    override fun invoke(
        itemScope: LazyGridItemScope,
        index: Int,
        composer: Composer,
        changed: Int
    ) {
        val it = index
        var p = changed
        // When `changed` says nothing about the index, the composer is asked, and 32 (changed) or
        // 16 (same) is recorded in `p`.
        if (p and 0x70 == 0) {
            p = p or (if (composer.changed(
                    it
                )
            ) 32 else 16)
        }
        // Skips only if `p` masked with 0x2D1 equals 144 and the composer is skipping. For
        // example, 144 needs bits 128 and 16 with bits 1, 64 and 512 clear.
        if (p and 0x000002D1 != 144 || composer.skipping.not()
        ) {
            // The fallback runs only when `Cache.parentNavigationModel` is null. With a parent
            // set, the entry is current when the ids match, even if the class comparison would say
            // otherwise.
            val displayCurrent: Boolean = Cache.parentNavigationModel?.let { parent ->
                (parent.id == models[it].id) && context !is Preferences && !skipCurrent
            } ?: (models[it].actionClass == context.javaClass && context !is Preferences && !skipCurrent)
            (@Composable {
            MenuCard(
                models[it],
                displayCurrent,
                false,
                false,
                MenuItemClickHandler(navController, dialog, it, context, skipCurrent)
            )
            } as (Composer, Int) -> Unit).invoke(composer, 0)
            if (displayCurrent) {
                // The effect is started only for indices 16 and above. It is launched during
                // composition, so it runs again on each recomposition where the entry is current.
                if (it > 15) {
                    scope.launch(
                        Dispatchers.Main,
                        block = SelectedItemEffect(
                            index = it,
                            context = context
                        )
                    )
                }
            }
        } else {
            composer.skipToGroupEnd()
        }
    }
}
