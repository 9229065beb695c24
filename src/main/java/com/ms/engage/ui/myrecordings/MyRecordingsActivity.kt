package com.ms.engage.ui.myrecordings

import android.os.Message
import android.widget.LinearLayout
import androidx.lifecycle.ViewModel
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.learns.fragments.DispatchRunnable
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.MAToast
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The user's recordings as the server has them, in MyRecordingsFragment: all of them (kinds 4 and 6) or those of the
 * filter picked. A tap on one opens it.
 */
class MyRecordingsActivity : EngageBaseActivity() {
    val fragment = MyRecordingsFragment()

    fun getResourceText(id: Int): String = getString(id)

    override fun onServiceStartCompleted() {
        val container = LinearLayout(this)
        container.id = R.id.container
        setMenuDrawer(container)
        supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
        filterResults("4,6")
    }

    /** Asks for the recordings of the kinds given (comma-separated). */
    fun filterResults(filter: String) {
        RequestUtility.getMyRecordingList(this, filter, 1, 20, "")
    }

    fun onItemClick(item: RecordingMediaItem) {
        DispatchRunnable(this, 4).run()
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        val response = (message.obj as MTransaction).mResponse
        if (response.isError)
            MAToast.makeText(this, response.errorString, 0)
        else
            fragment.setRecordings((response.response["files"] as List<HashMap<String, Any>>).map {
                RecordingMediaItem(it["id"] as String, it["name"] as String, (it["type"] as Number).toInt())
            })
    }
}

/** The recordings screen's model. */
class MyRecordingsViewModel : ViewModel()

/** A recording: its id, name and kind (4 a screen recording, 6 a video). */
class RecordingMediaItem(val id: String, val name: String, val type: Int)
