/*
 * Shows a hashtag's feeds in BaseHashTagFeedFragment and sends the Filter button to HashTagFilter
 * for another pick. onServiceStartCompleted copies the hashtag from Cache, titles the header with
 * it, and attaches the fragment. The filter's result goes to the ListenerDispatcher registered at
 * construction. cacheModified queues each transaction on mHandler, and handleUI toasts errors or
 * passes the feeds of the last hashtag asked for to the fragment.
 */
package com.ms.engage.ui.hashtag

import android.content.Intent
import android.os.Message
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.Feed
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.chat.ListenerDispatcher
import com.ms.engage.ui.hashtag.fragment.BaseHashTagFeedFragment
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The feeds of a hashtag (Cache.selectedHashTag; empty for the posts of every hashtag) in BaseHashTagFeedFragment;
 * the header's Filter picks another hashtag in HashTagFilter.
 */
class HashTagsActivity : EngageBaseActivity() {
    lateinit var headerBar: MAToolBar
    var selectedHashTag: String? = null
    var selectedCategory: String? = null
    var hashCategoryChanged = false

    /**
     * registerForActivityResult has to run before the activity is started, which is why the
     * launcher is a field set at construction.
     */
    @Suppress("UNCHECKED_CAST")
    private val filterLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        ListenerDispatcher(this, 11) as ActivityResultCallback<ActivityResult>)

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.ideas_list_view)
        headerBar = MAToolBar(this, findViewById(R.id.tool_bar)!!)
        selectedHashTag = Cache.selectedHashTag
        updateTitle()
        updateHeaderView()
        headerBar.setTextAwesomeButtonAction(R.string.str_filter, R.string.str_filter) {
            isActivityPerformed = true
            filterLauncher.launch(Intent(this, HashTagFilter::class.java))
        }
        // commitNow attaches the fragment before returning, so getFeedFragment finds it for the
        // first reply.
        supportFragmentManager.beginTransaction().replace(R.id.container, BaseHashTagFeedFragment()).commitNow()
    }

    /** The screen keeps no feeds of its own: its list asks for the hashtag's feeds again on its refresh. */
    fun resetFeeds() {
    }

    fun updateHeaderView() {
        supportActionBar?.subtitle = selectedCategory
    }

    fun updateTitle() {
        // An empty or null hashtag gives the module's name; "news" gives "#news".
        headerBar.setActivityName(if (selectedHashTag.isNullOrEmpty()) getString(R.string.str_hashtags) else "#" + selectedHashTag, this, true)
    }

    /**
     * Returns the first attached fragment that is a refresh listener, or null when there is none.
     */
    fun getFeedFragment(): SwipeRefreshLayout.OnRefreshListener? =
        supportFragmentManager.fragments.firstOrNull { it is SwipeRefreshLayout.OnRefreshListener } as SwipeRefreshLayout.OnRefreshListener?

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        val transaction = message.obj as MTransaction
        // With no such fragment the reply is dropped, error toast included.
        val fragment = getFeedFragment() as BaseHashTagFeedFragment? ?: return
        if (transaction.mResponse.isError)
            MAToast.makeText(this, transaction.mResponse.errorString, 1)
        // Only the reply to the hashtag asked for last is shown.
        else if ((transaction.requestType == 609 || transaction.requestType == 610) && Cache.lastReqForHashTag == selectedHashTag)
            // The flag is true only for type 610. For example, with lastReqForHashTag "a" and
            // selectedHashTag "b", the feeds are not shown.
            fragment.showFeeds(transaction.extraInfo as List<Feed>, transaction.requestType == 610)
    }
}
