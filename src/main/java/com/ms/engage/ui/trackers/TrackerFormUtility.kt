package com.ms.engage.ui.trackers

/** State shared by the fields of the tracker form. */
object TrackerFormUtility {
    /** Set when the user pastes into a URL field, so that PasteEventWatcher splits the pasted link. */
    var isPasteEvent = false
}
