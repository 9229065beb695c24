package com.ms.engage.ui.trackers

import android.os.Message
import android.widget.PopupWindow
import android.widget.TextView
import app.ui.listener.ActivityItemClickListener
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * A tracker's entry (extras trackerId, url: the entry's link, isFromTrackerDetails): the tracker as
 * the server has it. The header's More copies the entry's link or jumps to the tracker, or back to
 * it when the entry was opened from there.
 */
class TrackerEntryScreen : EngageBaseActivity() {
    var optionsPopup: PopupWindow? = null
    lateinit var trackerId: String
    var originalUrl: String? = null
    var isFromTrackerDetails = false

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.tracker_entry_screen)
        trackerId = intent.getStringExtra("trackerId") ?: ""
        originalUrl = intent.getStringExtra("url")
        isFromTrackerDetails = intent.getBooleanExtra("isFromTrackerDetails", false)
        val headerBar = MAToolBar(this, findViewById(R.id.tool_bar)!!)
        headerBar.setActivityName(getString(R.string.str_tracker_entry), this, true)
        headerBar.setTextAwesomeButtonAction(R.string.str_more, R.string.str_more) {
            optionsPopup = UiUtility.showMoreOptionsAsPopup(intArrayOf(R.string.str_compy_entry_url, R.string.str_jump_to_tracker),
                this, ActivityItemClickListener(this, 3), getString(R.string.str_more))
            optionsPopup!!.showAsDropDown(headerBar.getActionBtnTextByTag(R.string.str_more))
        }
        RequestUtility.getTrackerDetails(this, trackerId)
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    /** Message -1 is a note to show (the link copied); 1 the tracker's reply. */
    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        if (message.what == -1) {
            MAToast.makeText(this, message.obj as String, 0)
            return
        }
        val response = (message.obj as MTransaction).mResponse
        val text = findViewById<TextView>(R.id.tracker_entry_text)
        if (response.isError) {
            text.text = response.errorString
            return
        }
        val tracker = response.response["tracker"] as HashMap<String, Any>
        text.text = "${tracker["name"]}\n${tracker["description"]}\n" +
            getString(R.string.str_tracker_entries, (tracker["entries"] as Number).toInt())
    }
}
