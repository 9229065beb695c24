package com.ms.engage.ui.wikis

import android.os.Message
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.RecentItemClick
import com.ms.engage.ui.RecentSearchAdapter
import com.ms.engage.utils.Constants
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.MAToolBar
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The wikis module: the recent wikis, or with "isSubWiki" the sub-wikis of the wiki "id". Typing in
 * the search box shows SearchWikiFragment: the known wikis that match, then the server's results.
 * Replies come back as message 1 (arg1 the request type, arg2 3 for success or 4 for an error) and
 * go to the list shown.
 */
class WikiListView : EngageBaseActivity(), RecentItemClick {
    var searchQuery: String? = ""
    lateinit var headerBar: MAToolBar
    private lateinit var searchBox: EditText

    override fun onServiceStartCompleted() {
        title = intent.getStringExtra("WikiName") ?: ConfigurationCache.WikisLabel
        setMenuDrawer(R.layout.wiki_list_view)
        headerBar = MAToolBar(this, findViewById(R.id.tool_bar)!!)
        headerBar.setActivityName(title.toString(), this, true)
        val list = if (intent.getBooleanExtra("isSubWiki", false)) SubWikiFragment.getInstance(intent.getStringExtra("id")!!)
        else RecentWikiFragment.getInstance()
        supportFragmentManager.beginTransaction().replace(R.id.container, list).commitNow()
        searchBox = findViewById(R.id.search_box)!!
        searchBox.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) = search(s.toString())
        })
    }

    private fun search(text: String) {
        searchQuery = text
        val searchFragment = SearchWikiFragment.instance
        if (!searchFragment.isAdded)
            supportFragmentManager.beginTransaction().replace(R.id.container, searchFragment, SearchWikiFragment.TAG).commitNow()
        searchFragment.doFilter(text)
    }

    /** Searches the server's wikis for the text; with no local hit the list shows that it searches. */
    fun searchOnServer(text: String, localHits: Int) {
        if (text.isEmpty()) return
        if (localHits == 0) SearchWikiFragment.instance.setServerSearchingHint()
        RequestUtility.searchProjectPostsOrWikis(this, "", this, 297, 1, Constants.WIKIS_LIMIT, text)
    }

    override fun onRecentItemClick(text: String) {
        searchBox.setText(text)
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        val wikis = response.response?.get("wikis") as List<*>?
        val result: Any? = if (response.isError) response.errorString else if (transaction.requestType == 297) transaction.extraInfo else wikis?.size
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction.requestType, if (response.isError) 4 else 3, result))
        return response
    }

    override fun handleUI(message: Message) {
        if (message.what == 1 && message.arg1 == 297) {
            if (message.arg2 == 3 && message.obj == searchQuery && SearchWikiFragment.instance.isAdded) {
                RecentSearchAdapter.addRecentSearch(searchQuery!!)
                SearchWikiFragment.instance.setServerData(searchQuery!!)
            }
        } else {
            (supportFragmentManager.findFragmentById(R.id.container) as? BaseWikiListFragment)?.handleUI(message)
        }
    }
}
