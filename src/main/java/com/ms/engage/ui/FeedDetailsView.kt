/*
 * Shows one feed, found in FeedsCache by the intent's feedId, as a page built in code rather than
 * from a layout file. The page is built once the session's services are up, either at once from
 * the cache or after a feed request whose reply reaches cacheModified. showFeed reads the cache
 * again on each call, so both paths draw the same way.
 */
package com.ms.engage.ui

import android.os.Bundle
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.ms.engage.Cache.FeedsCache
import com.ms.engage.R
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.MAToast
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction
import java.lang.ref.WeakReference

/**
 * A feed's page (extra feedId): the post, the users who approve it and its GIFs, each opening on a
 * tap (AttachmentClickListener), and the comment field. A feed not yet loaded is asked for with the feeds.
 */
class FeedDetailsView : EngageBaseActivity() {
    lateinit var contextRef: WeakReference<FeedDetailsView>
    lateinit var inputField: EditText

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        contextRef = WeakReference(this)
    }

    override fun onServiceStartCompleted() {
        // A cached feed is drawn at once; otherwise the feeds are requested and the page waits for
        // the reply.
        if (FeedsCache.getInstance().getFeed(intent.getStringExtra("feedId")) != null)
            showFeed()
        else
            RequestUtility.sendFeedRequest(this, this, false)
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        // Posted to mHandler so the toast or the views are made on the main thread, whatever
        // thread delivers the reply.
        mHandler.post {
            if (transaction.mResponse.isError) MAToast.makeText(this, transaction.mResponse.errorString, 0) else showFeed()
        }
        return transaction.mResponse
    }

    private fun showFeed() {
        // A reply that still lacks this feed leaves the screen as it was.
        val feed = FeedsCache.getInstance().getFeed(intent.getStringExtra("feedId")) ?: return
        val layout = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        layout.addView(TextView(this).apply { text = feed.fromUserName + "\n" + feed.fullFeedMessage })
        for (user in feed.approvalUsers)
            layout.addView(TextView(this).apply {
                text = user.name
                // Each approver gets a one-item list and kind 0; the GIF rows below use kind 1.
                setOnClickListener(AttachmentClickListener(this@FeedDetailsView, arrayListOf(user), 0))
            })
        // gifList can be null, and orEmpty turns that into no rows.
        for (gif in feed.gifList.orEmpty())
            layout.addView(TextView(this).apply {
                setText(R.string.str_gif)
                setOnClickListener(AttachmentClickListener(this@FeedDetailsView, arrayListOf(gif), 1))
            })
        inputField = EditText(this).apply { setHint(R.string.str_write_comment) }
        inputField.onFocusChangeListener = FocusChangeHandler(this, 2)
        layout.addView(inputField)
        // Replaces the whole content view, so a later call rebuilds the page and inputField then
        // points at the new field.
        setMenuDrawer(layout)
    }
}
