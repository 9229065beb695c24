/*
 * Subclasses implement updateEmptyText, sendRequest and setListData. Once the views are wired,
 * onViewCreated calls updateEmptyText and then setListData(false). A subclass fills feedsList and
 * calls buildListView to redraw the rows. handleUI does nothing here, so messages posted to
 * mHandler have an effect only in a subclass that overrides it.
 */
package com.ms.engage.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ms.engage.Cache.Post
import com.ms.engage.databinding.PostListFragmentBinding
import com.ms.engage.widget.recycler.OnLoadMoreListener
import com.ms.engage.widget.recycler.TextRowAdapter
import ms.imfusion.comm.ICacheModifiedListener

/**
 * The base of the post lists: feedsList under pull-to-refresh, with its empty text. The list asks
 * for the next page when it is scrolled to its end. Replies reach handleUI on the main thread
 * through mHandler.
 */
abstract class BasePost1Fragment : Fragment(), ICacheModifiedListener, SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {
    private var _binding: PostListFragmentBinding? = null
    /**
     * Throws if it is read before onCreateView or after onDestroyView, because _binding is null at
     * those times.
     */
    val binding: PostListFragmentBinding
        get() = _binding!!
    val feedsList = ArrayList<Post>()
    var isReqSend = false
    var isGotEmpty = false
    /**
     * The callback returns true, so every message counts as handled whether or not a subclass
     * overrides handleUI.
     */
    val mHandler = Handler(Looper.getMainLooper()) {
        handleUI(it)
        true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = PostListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        binding.postList.layoutManager = LinearLayoutManager(context)
        binding.postList.setEmptyView(binding.offlineEmptyListLayout)
        binding.postList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only a downward scroll that leaves no room to scroll further down calls
                // onLoadMore. A list shorter than the screen cannot scroll, so it never asks for
                // more by itself.
                if (dy > 0 && !recyclerView.canScrollVertically(1)) onLoadMore()
            }
        })
        updateEmptyText()
        setListData(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared so the fragment does not keep the destroyed view tree. After this point, binding
        // must not be read until the next onCreateView.
        _binding = null
    }

    protected open fun handleUI(msg: Message?) {}

    protected abstract fun updateEmptyText()

    protected abstract fun sendRequest()

    protected abstract fun setListData(firstHit: Boolean)

    /** Shows the posts of feedsList by their titles. */
    protected fun buildListView() {
        // The scroll state is saved before the adapter is replaced and restored afterwards, so the
        // list keeps its place across a redraw.
        val listState = binding.postList.layoutManager?.onSaveInstanceState()
        // The adapter gets a copy of feedsList, so later changes to feedsList show only after the
        // next buildListView.
        binding.postList.adapter = TextRowAdapter(ArrayList(feedsList), { it.name })
        if (listState != null) binding.postList.layoutManager?.onRestoreInstanceState(listState)
    }
}
