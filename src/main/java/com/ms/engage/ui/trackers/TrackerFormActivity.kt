package com.ms.engage.ui.trackers

import android.widget.EditText
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity

/** The tracker form: its URL question takes a protocol and an address, and a pasted link is split into the two. */
class TrackerFormActivity : EngageBaseActivity() {
    lateinit var protocolField: EditText
    lateinit var addressField: EditText

    override fun onServiceStartCompleted() {
        setTitle(R.string.tracker_form)
        setMenuDrawer(R.layout.tracker_form)
        protocolField = findViewById(R.id.url_protocol)!!
        addressField = findViewById(R.id.url_address)!!
        ViewCompat.setOnReceiveContentListener(addressField, arrayOf("text/*")) { _, payload ->
            if (payload.source == ContentInfoCompat.SOURCE_CLIPBOARD) TrackerFormUtility.isPasteEvent = true
            payload
        }
        addressField.addTextChangedListener(PasteEventWatcher(addressField, protocolField))
    }
}
