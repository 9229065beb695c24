package com.ms.engage.ui.trackers

import android.widget.EditText
import android.widget.LinearLayout
import com.ms.engage.model.TrackerFormModel

/** State shared by the fields of the tracker form. */
object TrackerFormUtility {
    /** Set when the user pastes into a URL field, so that PasteEventWatcher splits the pasted link. */
    var isPasteEvent = false

    /** Takes the error outline off each field of the form. */
    fun removeAllErrorOutlines(model: TrackerFormModel, layout: LinearLayout) {
        for (i in 0 until layout.childCount)
            (layout.getChildAt(i) as? EditText)?.error = null
    }
}
