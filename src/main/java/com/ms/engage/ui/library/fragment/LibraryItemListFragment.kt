/*
 * Lists the items of LibraryActivity.selectCategory. onViewCreated sets up the list, the empty
 * view, paging on scroll, pull-to-refresh and the upload button, then asks for the first page.
 * Replies reach LibraryActivity, which calls showItems on type 647. showItems rebuilds the adapter
 * from a copy of the category's itemList and keeps the scroll position after the first page.
 * isLoading prevents a second request while one is pending, and a currentPage of 0 asks from the
 * start.
 */
package com.ms.engage.ui.library.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.TaggedCallback
import app.ui.listener.ClickActionListener
import app.runner.TaskRunnable
import com.ms.engage.R
import com.ms.engage.databinding.WikiListFragmentBinding
import com.ms.engage.ui.library.LibraryActivity
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.recycler.TextRowAdapter

/**
 * The items of the library's category (LibraryActivity.selectCategory), 200 a page; the end of the list asks for
 * the next page. An upload (uploadLauncher) reloads them from the first page (TaggedCallback kind 16).
 */
class LibraryItemListFragment : Fragment() {
    lateinit var binding: WikiListFragmentBinding
    /**
     * Counts the replies shown. For example, it becomes 1 after the first and 2 after the second.
     * It is 0 again after a refresh.
     */
    var currentPage = 0
    /**
     * True from sendRequest until showItems runs. While it is set, the scroll check sends nothing.
     */
    var isLoading = false
    /** The category that a link named, when it named one. */
    var categoryIdViaLink: String? = null
    val libraryActivity: LibraryActivity get() = requireActivity() as LibraryActivity
    /**
     * Registered at construction, as the Activity Result API requires.
     */
    val uploadLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), TaggedCallback(this, 16))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WikiListFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.wikiList.layoutManager = LinearLayoutManager(context)
        binding.wikiList.setEmptyView(binding.emptyView)
        binding.emptyView.setText(R.string.str_no_library_items)
        binding.wikiList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val category = LibraryActivity.selectCategory!!
                // The next page is asked for only when idle, at the bottom of the list, and with
                // fewer items held than the category's count. For example, 200 held of 450 sends a
                // request, while 450 held of 450 does not.
                if (!isLoading && !recyclerView.canScrollVertically(1) && category.itemList.size < category.libraryItemsCount) sendRequest()
            }
        })
        binding.swipeRefreshLayout.setOnRefreshListener {
            // Resetting to 0 makes the request start from the first page.
            currentPage = 0
            sendRequest()
        }
        binding.swipeRefreshLayout.post(TaskRunnable(this, 15))
        // Puts the upload action on the host's toolbar, handled by ClickActionListener kind 8.
        libraryActivity.headerBar.setTextAwesomeButtonAction(R.string.str_upload, R.string.str_upload, ClickActionListener(this, 8))
        sendRequest()
    }

    /** Asks for the category's items: from the first when on page 0, else after those held. */
    fun sendRequest() {
        isLoading = true
        // The last argument is true only on page 0.
        RequestUtility.getLibraryItemsList(libraryActivity, libraryActivity.libraryId, LibraryActivity.selectCategory, currentPage == 0)
    }

    fun showItems() {
        isLoading = false
        // Incremented before the check below. After the first reply currentPage is 1, so no
        // position is restored. From the second reply on, the old position is kept.
        currentPage++
        binding.swipeRefreshLayout.isRefreshing = false
        libraryActivity.updateHeader()
        // Saved before the adapter is replaced, because a new adapter would start the list at the
        // top.
        val listState = binding.wikiList.layoutManager?.onSaveInstanceState()
        // The ArrayList copy means later changes to itemList reach the list only at the next
        // showItems.
        binding.wikiList.adapter = TextRowAdapter(ArrayList(LibraryActivity.selectCategory!!.itemList), { it.name })
        if (currentPage > 1 && listState != null) binding.wikiList.layoutManager?.onRestoreInstanceState(listState)
    }
}
