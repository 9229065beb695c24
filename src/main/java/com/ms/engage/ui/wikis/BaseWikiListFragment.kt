package com.ms.engage.ui.wikis

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ms.engage.R
import com.ms.engage.ui.learns.fragments.ClickDispatcher
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.MAToast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ms.engage.Cache.Post
import com.ms.engage.databinding.WikiListFragmentBinding
import com.ms.engage.widget.recycler.OnLoadMoreListener

/**
 * The base of the wiki lists in WikiListView: wikiList under pull-to-refresh, with its empty text.
 * The host hands each reply on to handleUI. A long press on a wiki opens its options (ClickDispatcher
 * case 21); a pin, copy, deletion or discarded draft asks for the list again.
 */
abstract class BaseWikiListFragment : Fragment(), SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener, View.OnClickListener {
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
    var bottomSheet: BottomSheetDialog? = null
    var selectedPosition = 0
    var deleteDialog: Dialog? = null
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { if (it.resultCode == -1) onRefresh() }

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

    /** The replies to a wiki's options: the list is asked for again, or the server's refusal is shown. */
    open fun handleUI(message: Message) {
        if (message.what != 1 || message.arg1 !in intArrayOf(385, 386, 387, 393, 569)) return
        parentActivity.headerBar.hideProgressLoaderInUI()
        if (message.arg2 == 4) MAToast.makeText(parentActivity, message.obj.toString(), Toast.LENGTH_SHORT)
        onRefresh()
    }

    /** The options of the wiki at position, each tagged with its action. */
    fun showOptions(position: Int) {
        selectedPosition = position
        val wiki = adapter!!.getItem(position)
        val options = LinearLayout(requireContext())
        options.orientation = LinearLayout.VERTICAL
        val actions = linkedMapOf(102 to if (wiki.isPinned) R.string.str_unpin else R.string.str_pin, 101 to R.string.str_share_link,
            103 to R.string.str_sub_wikis, 106 to R.string.str_duplicate, 107 to R.string.str_move, 105 to R.string.str_rename, 108 to R.string.str_delete)
        if (wiki.type == 3) actions[110] = R.string.str_policy
        for ((tag, label) in actions) {
            val option = TextView(requireContext())
            option.setText(label)
            option.setPadding(48, 36, 48, 36)
            option.tag = tag
            option.setOnClickListener(ClickDispatcher(this, 21))
            options.addView(option)
        }
        bottomSheet = BottomSheetDialog(requireContext())
        bottomSheet!!.setContentView(options)
        bottomSheet!!.show()
    }

    /** A policy wiki's details, where the user acknowledges it. */
    fun handlePolicyWiki(wiki: Post) {
        RequestUtility.sendWikiInfoRequest(parentActivity, wiki, context)
    }

    /** The delete question's buttons: Yes (its tag the wiki's id) deletes the wiki. */
    override fun onClick(view: View) {
        deleteDialog?.dismiss()
        if (view.id == R.id.signout_yes_btn_id) {
            parentActivity.headerBar.showProgressLoaderInUI()
            RequestUtility.sendDeletePost(parentActivity, view.tag as String, context, true, "", "")
        }
    }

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
