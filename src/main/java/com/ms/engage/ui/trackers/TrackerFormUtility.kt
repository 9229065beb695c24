package com.ms.engage.ui.trackers

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.LinearLayout
import com.ms.engage.Engage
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

    /** Opens the entry [entryId] of the tracker [folderId] that a lookup answer points at: [url], else its page on the tenant's site. */
    fun openLookupItem(activity: Activity, folderId: String, entryId: String, url: String) {
        val intent = Intent(activity, TrackerDetailsWebView::class.java)
        intent.putExtra("url", url.ifEmpty { "https://" + Engage.domain + "." + Engage.url + "/trackers/" + folderId + "/entries/" + entryId })
        intent.putExtra("trackerId", folderId)
        activity.startActivity(intent)
    }
}
