package com.ms.assistantcore.ui.compose

import android.app.Dialog
import android.content.Context
import com.ms.engage.widget.MenuGridLambda
import ms.imfusion.model.BaseGridModel

/**
 * A click on a parent module's own card in a sub-menu or the mega menu: handled as a click on a
 * sub-module whose parent is the module itself.
 */
class MilestoneListContent(
    val dialog: Dialog?,
    val fragmentContext: Context?,
    val activityContext: Context?,
    val fromMegaMenu: Boolean,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        MenuGridLambda(value as BaseGridModel, dialog, activityContext, fragmentContext, fromMegaMenu).invoke(value)
    }
}
