package com.ms.engage.ui.hashtag

import android.app.Activity
import android.os.Message
import com.ms.engage.Cache.Cache
import com.ms.engage.R
import com.ms.engage.model.HashtagModel
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.hashtag.fragment.HashTagsDetailsFragment
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** Picks the hashtag whose posts to show, from the hashtags in HashTagsDetailsFragment; it is returned in Cache.selectedHashTag. */
class HashTagFilter : EngageBaseActivity() {
    lateinit var headerBar: MAToolBar

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.ideas_list_view)
        headerBar = MAToolBar(this, findViewById(R.id.tool_bar)!!)
        headerBar.setActivityName(getString(R.string.str_hashtags), this, true)
        supportFragmentManager.beginTransaction().replace(R.id.container, HashTagsDetailsFragment()).commitNow()
    }

    /** The hashtag picked: the feeds screen shows its posts. */
    fun pick(hashtag: HashtagModel) {
        Cache.selectedHashTag = hashtag.id
        setResult(Activity.RESULT_OK)
        isActivityPerformed = true
        finish()
    }

    private fun fragment() = supportFragmentManager.findFragmentById(R.id.container) as HashTagsDetailsFragment

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        val transaction = message.obj as MTransaction
        if (transaction.mResponse.isError)
            MAToast.makeText(this, transaction.mResponse.errorString, 1)
        else if (transaction.requestType == 614 || transaction.requestType == 615)
            fragment().showHashTags(transaction.mResponse.response["data"] as List<HashtagModel>, transaction.requestType == 615)
    }
}
