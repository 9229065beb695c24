/*
 * Lists who viewed a wiki or idea campaign. Once the service is up, the screen builds its toolbar
 * and list and asks for the viewers once. The reply goes from cacheModified through the handler as
 * message 1 to handleUI, which toasts any error and sets the list's adapter.
 */
package com.ms.engage.ui

import android.os.Message
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.ms.engage.Cache.EngageUser
import com.ms.engage.R
import com.ms.engage.databinding.WikiListFragmentBinding
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar
import com.ms.engage.widget.recycler.TextRowAdapter
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The users who viewed a wiki, or an idea campaign (extra "isCampaignFlow"): extra "ideaID" names it and
 * "totalCount" is the count the header shows.
 */
class WikiUserViewList : EngageBaseActivity() {
    lateinit var binding: WikiListFragmentBinding

    override fun onServiceStartCompleted() {
        setMenuDrawer(R.layout.ideas_list_view)
        // The header title is str_viewed_by filled with the totalCount extra exactly as it was
        // passed.
        MAToolBar(this, findViewById(R.id.tool_bar)!!).setActivityName(getString(R.string.str_viewed_by, intent.getStringExtra("totalCount")), this, true)
        binding = WikiListFragmentBinding.inflate(layoutInflater, findViewById<FrameLayout>(R.id.container), true)
        binding.wikiList.layoutManager = LinearLayoutManager(this)
        binding.wikiList.setEmptyView(binding.emptyView)
        binding.emptyView.setText(R.string.str_no_viewers)
        // Pull to refresh is off, so the single request below is the list's only load.
        binding.swipeRefreshLayout.isEnabled = false
        val resource = if (intent.getBooleanExtra("isCampaignFlow", false)) "Campaign" else "Wiki"
        RequestUtility.sendWikiViewers(this, resource, intent.getStringExtra("ideaID"), this, 1)
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        // The whole transaction is passed, not just its response, because handleUI reads the
        // viewers from extraInfo.
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        val transaction = message.obj as MTransaction
        if (transaction.mResponse.isError)
            MAToast.makeText(this, transaction.mResponse.errorString, 1)
        // On an error the adapter gets an empty list, so no viewers are shown.
        val viewers = if (transaction.mResponse.isError) emptyList() else transaction.extraInfo as List<EngageUser>
        binding.wikiList.adapter = TextRowAdapter(viewers, { it.name })
    }
}
