/*
 * Hides the soft keyboard whenever the type-ahead result list scrolls while its scroll state is
 * not zero.
 */
package com.ms.engage.ui.search

import android.view.View
import com.ms.engage.utils.Utility
import com.ms.engage.widget.recycler.EmptyRecyclerView

class SearchScrollListener(val fragment: SearchTypeHeadListFragment) :
    View.OnScrollChangeListener {
    override fun onScrollChange(
        recyclerView: View?,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // The cast assumes this listener is only attached to an EmptyRecyclerView; any other view
        // throws ClassCastException.
        if ((recyclerView as EmptyRecyclerView).scrollState != 0) {
            Utility.hideKeyboard(fragment.requireActivity())
        }
    }
}
