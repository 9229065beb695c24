package com.ms.engage.ui.wikis

import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ms.engage.Cache.Post
import com.ms.engage.databinding.WikiListFragmentBinding
import com.ms.engage.widget.recycler.OnLoadMoreListener

/**
 * The base of the wiki lists in WikiListView: wikiList under pull-to-refresh, with its empty text.
 * The host hands each reply on to handleUI.
 */
abstract class BaseWikiListFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {
    private var _binding: WikiListFragmentBinding? = null
    val binding: WikiListFragmentBinding
        get() = _binding!!
    val parentActivity: WikiListView
        get() = activity as WikiListView
    val wikiList = ArrayList<Post>()
    var isReqSend = false
    var isGotEmpty = false
    var adapter: WikiAdapter? = null
    var bottomSheetMenu: WikiOptionsMenu? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = WikiListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onCreated()
        setEmptyViewText()
        setListData(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    protected open fun onCreated() {
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        binding.wikiList.layoutManager = LinearLayoutManager(context)
        binding.wikiList.setEmptyView(binding.emptyView)
    }

    open fun handleUI(message: Message) {}

    override fun onLoadMore() {
        if (!isReqSend) sendRequest()
    }

    abstract fun sendRequest()

    abstract fun setEmptyViewText()

    abstract fun setListData(showList: Boolean)

    /** Shows wikiList; a tap on a wiki opens its sub-wikis. */
    fun buildListView() {
        adapter = WikiAdapter(ArrayList(wikiList), parentActivity, parentActivity, this, binding.wikiList)
        binding.wikiList.adapter = adapter
    }
}

/** The options sheet of a wiki; the first commit only refreshes it and holds none of its code. */
interface WikiOptionsMenu {
    fun notifyData()
}
