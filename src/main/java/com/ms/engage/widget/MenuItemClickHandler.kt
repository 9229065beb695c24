/*
 * Handles a tap on a top-level menu entry. Entries with children move the NavHostController to
 * that entry's submenu. Entries without children dismiss the dialog, update the bottom and slide
 * menu selection, and open the entry's activity. The cached parent navigation model is replaced
 * first for every entry except About and Preferences, provided `checkIfIntentEmpty` agrees.
 */
package com.ms.engage.widget

import android.app.Dialog
import android.content.Context
import androidx.navigation.NavHostController
import com.ms.engage.Cache.Cache
import com.ms.engage.ui.About
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.BottomMenuAdapter
import com.ms.engage.ui.Preferences
import com.ms.engage.ui.SlideMenuAdapter
import com.ms.engage.utils.Utility
import com.ms.engage.utils.shakeItBaby
import ms.imfusion.model.BaseGridModel

/**
 * `index` is the entry's position in the grid and drives the bottom menu selection.
 */
class MenuItemClickHandler(
    val navController: NavHostController,
    val dialog: Dialog?,
    val index: Int,
    val context: Context,
    val fromMegaMenu: Boolean,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The argument must be the BaseGridModel of the tapped entry.
        val it = value as BaseGridModel

        // Returns early whenever `checkIfIsMegaMenuAndUrlNotEmpty` reports true, leaving all state
        // unchanged.
        if (checkIfIsMegaMenuAndUrlNotEmpty(it)) return

        if (it.actionClass != About::class.java && it.actionClass != Preferences::class.java && checkIfIntentEmpty(
                it
            )
        ) {
            Cache.parentNavigationModelOld = Cache.parentNavigationModel
            Cache.parentNavigationModel = it
        }
        // An entry with children only navigates. The dialog stays open and no activity is started.
        if (!it.childGridModels.isNullOrEmpty()) {
            navController.navigate(SubMenuNav(it.id))
        } else {
            dialog?.dismiss()

            if (checkIfIntentEmpty(it)) {
                // For example, index 6 clears the bottom selection to -1, while index 3 selects
                // bottom entry 3 and the slide parent.
                if (index >= 4) {
                    BottomMenuAdapter.selIndex = -1
                } else {
                    BottomMenuAdapter.selIndex = index
                    SlideMenuAdapter.setSelParentID(it.id)
                }
            }

            // `context` must be a BaseActivity, or the cast throws before the vibration and name
            // updates.
            Utility.callActivity(
                it,
                context as BaseActivity
            )
            shakeItBaby(context, 25L)
            BaseActivity.selectedModelName = it.displayName
            Cache.isSelectedFromMegaMenu = fromMegaMenu
        }
    }
}
