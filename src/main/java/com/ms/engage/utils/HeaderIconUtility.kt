package com.ms.engage.utils

import android.app.Activity
import android.widget.PopupMenu
import com.ms.engage.R
import com.ms.engage.widget.MAToolBar

/** The more menu of a screen's header. */
object HeaderIconUtility {
    /** Adds an entry for each of the screen's icon names. */
    fun addUniversalMenuItems(icons: ArrayList<String>, items: ArrayList<HeaderIconModel>, id: String, name: String, activity: Activity) {
        icons.forEach { items.add(HeaderIconModel(it)) }
    }

    /** A "More" button on the header that lists the entries. */
    fun showMoreDialog(items: ArrayList<HeaderIconModel>, headerBar: MAToolBar, activity: Activity) =
        headerBar.setTextAwesomeButtonAction(R.string.str_more, R.string.str_more) {
            PopupMenu(activity, headerBar.toolbar).also { menu -> items.forEach { menu.menu.add(it.tag) } }.show()
        }
}
