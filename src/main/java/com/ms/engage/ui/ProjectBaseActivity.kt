package com.ms.engage.ui

/**
 * The base of the screens that keep a stack of detail pages: it remembers which detail page (a
 * "post", "location" or "page" and its id, name and sub-pages) was open, so that the screen can open
 * it again when it comes back.
 */
open class ProjectBaseActivity : EngageBaseActivity() {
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
