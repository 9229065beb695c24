package com.ms.engage.ui.docs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ms.engage.Cache.AdvancedDocument
import com.ms.engage.databinding.DocsListFragmentBinding
import com.ms.engage.widget.recycler.TextRowAdapter

/**
 * The base of the document lists in DocsListView: the files and folders of the folder docID, under
 * pull-to-refresh, with the empty text. The host hands each reply on to setListData.
 */
abstract class BaseDocsFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener {
    private var _binding: DocsListFragmentBinding? = null
    val binding: DocsListFragmentBinding
        get() = _binding!!
    val parentActivity: DocsListView
        get() = activity as DocsListView
    var docID = ""
    var baseDocID = ""
    val docsList = ArrayList<AdvancedDocument>()
    var isReqSend = false
    var isInSearchMode = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DocsListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        binding.teamList.layoutManager = LinearLayoutManager(context)
        setEmptyViewText()
        updateEmptyViewText(false)
        setListData(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /** A pull asks the server for the folder again. */
    override fun onRefresh() {
        sendRequest()
    }

    abstract fun setEmptyViewText()

    abstract fun updateEmptyViewText(isFromResponse: Boolean)

    abstract fun setListData(showList: Boolean)

    abstract fun sendRequest()

    /** Shows docsList by name; a tap on a file opens its details. */
    fun buildListView() {
        binding.teamList.adapter = TextRowAdapter(ArrayList(docsList), { it.name }, { parentActivity.openDetails(it) })
    }
}
