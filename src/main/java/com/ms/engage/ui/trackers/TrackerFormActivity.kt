package com.ms.engage.ui.trackers

import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.widget.EditText
import android.widget.PopupWindow
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import app.ui.listener.ActivityItemClickListener
import com.ms.engage.R
import com.ms.engage.databinding.TrackerFormBinding
import com.ms.engage.model.TrackerFormModel
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.utils.UiUtility
import java.lang.ref.WeakReference

/**
 * The tracker form: its URL question takes a protocol and an address, and a pasted link is split into
 * the two. More offers the form's link (extra formLink) to copy.
 */
class TrackerFormActivity : EngageBaseActivity() {
    lateinit var protocolField: EditText
    lateinit var addressField: EditText
    val instance = WeakReference(this)
    var formLink: String? = null
    var moreOptionsPopup: PopupWindow? = null
    var trackerFormModel: TrackerFormModel? = null
    lateinit var binding: TrackerFormBinding

    override fun onServiceStartCompleted() {
        setTitle(R.string.tracker_form)
        setMenuDrawer(R.layout.tracker_form)
        binding = TrackerFormBinding.bind(window.decorView)
        formLink = intent.getStringExtra("formLink")
        protocolField = findViewById(R.id.url_protocol)!!
        addressField = findViewById(R.id.url_address)!!
        ViewCompat.setOnReceiveContentListener(addressField, arrayOf("text/*")) { _, payload ->
            if (payload.source == ContentInfoCompat.SOURCE_CLIPBOARD) TrackerFormUtility.isPasteEvent = true
            payload
        }
        addressField.addTextChangedListener(PasteEventWatcher(addressField, protocolField))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(R.string.str_more).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        moreOptionsPopup = UiUtility.showMoreOptionsAsPopup(intArrayOf(R.string.str_get_link), this, ActivityItemClickListener(this, 4), getString(R.string.str_more))
        moreOptionsPopup!!.showAtLocation(window.decorView, Gravity.TOP or Gravity.END, 0, 0)
        return true
    }
}
