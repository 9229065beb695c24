package com.ms.engage.ui

import android.view.ViewGroup
import android.widget.TextView
import com.ms.engage.Cache.MATeamsCache
import com.ms.engage.Cache.Project

/**
 * The base of the screens that keep a stack of detail pages: it remembers which detail page (a
 * "post", "location" or "page" and its id, name and sub-pages) was open, so that the screen can open
 * it again when it comes back. A screen of a team (extra "projectId") shows the team's menu.
 */
open class ProjectBaseActivity : EngageBaseActivity() {
    /** Whether a notification opened the screen. */
    @JvmField
    var fromNotification = false

    /** Whether the React screen has loaded, which lets the calendar create events and reminders. */
    @JvmField
    var isReactPageLoadedSuccessfully = false

    fun readIntent() {
        fromNotification = intent.getBooleanExtra("fromNotification", false)
    }

    /** The team screen's layout, with the team's menu. */
    fun setProjectMenuDrawer(layoutId: Int, showMenu: Boolean) {
        setMenuDrawer(layoutId)
    }

    /** The team that the screen shows, or null. */
    fun getProject(): Project? = MATeamsCache.getProject(intent.getStringExtra("projectId"))

    /** Shows, in the container, that the user must join the team to see its content. */
    fun attacheProjectJoinFragment(containerId: Int, project: Project) {
        val container = findViewById<ViewGroup>(containerId)
        container.removeAllViews()
        container.addView(TextView(this).apply { text = project.name })
    }

    fun updateMenuDrawer(isLanding: Boolean) {
        mMenuDrawer?.closeMenu()
    }

    fun toggleDrawerLayoutNew() {
        mMenuDrawer?.toggleMenu()
    }

    companion object {
        var isPageDetailsOpen = false
        var whichPageDetailsOpened = ""
        var storedPageId = ""
        var storedPageName = ""
        var storedHasSubPage = false

        /** Forgets the detail page that was open. */
        @JvmStatic
        fun clearStoredStackParams() {
            isPageDetailsOpen = false
            whichPageDetailsOpened = ""
            storedPageId = ""
            storedPageName = ""
            storedHasSubPage = false
        }
    }
}
