package com.ms.engage.utils

import android.app.Activity
import android.app.AlertDialog
import com.ms.engage.R
import com.ms.engage.widget.MAToolBar

/** The header bar's "more" menu of universal items beside a screen's own icons. */
object HeaderIconUtility {
    /** Adds the universal items (search in the screen's module) that the bar's icons do not hold. */
    fun addUniversalMenuItems(icons: ArrayList<String>, list: ArrayList<HeaderIconModel>, name: String, module: String, activity: Activity) {
        if (!icons.contains("SEARCH"))
            list.add(HeaderIconModel(activity.getString(R.string.str_search_in) + " " + name, module))
    }

    /** A "more" button on the bar listing the items, whose search opens the bar's search field; false when there are none. */
    fun showMoreDialog(list: ArrayList<HeaderIconModel>, headerBar: MAToolBar, activity: Activity): Boolean {
        if (list.isEmpty())
            return false
        headerBar.setTextAwesomeButtonAction(R.drawable.more_action, R.string.far_fa_ellipsis_v) {
            AlertDialog.Builder(activity).setItems(list.map { it.name }.toTypedArray()) { _, _ -> headerBar.activateSearch() }.show()
        }
        return true
    }
}
