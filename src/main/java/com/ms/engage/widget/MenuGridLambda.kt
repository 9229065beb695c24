/*
 * Serves as both the grid builder and the child click handler for one parent menu model, chosen by
 * which constructor created it. In mode 0 it fills a LazyGridScope with an optional item for the
 * parent and one item per child. Each child item builds a mode-1 instance of this class for its
 * click. In mode 1 it records the parent and child in Cache, updates the bottom and slide menu
 * selection, dismisses the dialog and opens the child's activity.
 */
package com.ms.engage.widget

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import com.ms.engage.Cache.Cache
import com.ms.engage.ui.About
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.BottomMenuAdapter
import com.ms.engage.ui.SlideMenuAdapter
import com.ms.engage.utils.Utility
import com.ms.engage.utils.shakeItBaby
import ms.imfusion.model.BaseGridModel

/**
 * Both constructors take the same types in a different order, so argument order alone picks the
 * mode. `model`, `Boolean` and contexts first gives mode 0. `model`, `dialog`, contexts and
 * `Boolean` last gives mode 1.
 */
class MenuGridLambda : (Any?) -> Unit {
    // 0 builds the grid content, 1 handles a click on a child item.
    val mode: Int
    val model: BaseGridModel
    val fromMegaMenu: Boolean
    val activityContext: Context?
    val dialog: Dialog?
    val fragmentContext: Context?

    constructor(
        model: BaseGridModel,
        fromMegaMenu: Boolean,
        activityContext: Context?,
        dialog: Dialog?,
        fragmentContext: Context?,
    ) {
        mode = 0
        this.model = model
        this.fromMegaMenu = fromMegaMenu
        this.activityContext = activityContext
        this.dialog = dialog
        this.fragmentContext = fragmentContext
    }

    constructor(
        model: BaseGridModel,
        dialog: Dialog?,
        activityContext: Context?,
        fragmentContext: Context?,
        fromMegaMenu: Boolean,
    ) {
        mode = 1
        this.model = model
        this.dialog = dialog
        this.activityContext = activityContext
        this.fragmentContext = fragmentContext
        this.fromMegaMenu = fromMegaMenu
    }

    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                // In mode 0 the argument must be a LazyGridScope, or the cast throws.
                val scope = value as LazyGridScope
                val model = model
                // A parent without an `actionClass` gets no item of its own, but its children are
                // still listed.
                if (model.actionClass != null) {
                    // In the mega menu, the parent is shown only when its `intentData` has a
                    // non-empty "url" string.
                    if (fromMegaMenu && (model.intentData == null || !model.intentData.containsKey(
                            "url"
                        ) || TextUtils.isEmpty(model.intentData.getString("url", ""))
                    )) {
                        // Do nothing if it's MegaMenu and no valid intent data/URL.
                    } else {
                        scope.item(
                            content = {
                                MenuCardItem(model, fromMegaMenu, activityContext, dialog, fragmentContext)
                                    .invoke(this, currentComposer, 0)
                            }
                        )
                    }
                }

                // One grid item is added per child. The item index selects the child inside
                // ChildMenuCardItem.
                scope.items(
                    count = model.childGridModels.size,
                    itemContent = {
                        ChildMenuCardItem(model, fromMegaMenu, activityContext, dialog, fragmentContext)
                            .invoke(this, it, currentComposer, 0)
                    }
                )
            }

            else -> {
                // In mode 1 the argument is the clicked child, while `this.model` is its parent.
                val model = value as BaseGridModel

                if (checkIfIsMegaMenuAndUrlNotEmpty(model)) return

                // Opening the About page keeps the current navigation models.
                if (model.actionClass != About::class.java) {
                    // The previous parent is saved before the new parent and child are stored.
                    Cache.parentNavigationModelOld = Cache.parentNavigationModel

                    Cache.parentNavigationModel = this.model
                    Cache.childNavigationModel = model
                }


                // In the submenu flow the parent's index is used for the bottom menu regardless of
                // its value.
                if (MenuBottomSheet.isSubMenuFlow()) {
                    SlideMenuAdapter.setSelParentID(this.model.id)
                    BottomMenuAdapter.selIndex = this.model.index
                }
                else {
                    // Outside the submenu flow, a parent index of 5 clears the bottom selection to
                    // -1. An index of 2 selects bottom entry 2 and sets the slide menu parent.
                    if (this.model.index >= 4) {
                        BottomMenuAdapter.selIndex = -1
                    } else {
                        BottomMenuAdapter.selIndex = this.model.index
                        SlideMenuAdapter.setSelParentID(this.model.id)
                    }
                }
                dialog?.dismiss()
                Cache.megaMenuParentSelectionId = this.model.id
                // `activityContext` must be a BaseActivity and `fragmentContext` non-null, or the
                // cast or the `!!` throws before the name and mega-menu flag are stored.
                Utility.callActivity(
                    model,
                    activityContext as BaseActivity
                )
                shakeItBaby(fragmentContext!!, 25L)
                // The stored name is the parent's display name, not the clicked child's.
                BaseActivity.selectedModelName = this.model.displayName
                Cache.isSelectedFromMegaMenu = fromMegaMenu
            }
        }
    }
}
