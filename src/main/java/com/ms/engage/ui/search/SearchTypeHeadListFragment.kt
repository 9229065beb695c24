package com.ms.engage.ui.search

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ms.engage.R
import com.ms.engage.databinding.SearchTypeHeadListBinding
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.MAToast
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The type-ahead list of a screen's search: arguments "query" (the text typed), "key" (the module's
 * filter, added to the request) and "module" (its name). Each change of the text asks the server
 * again; a full search shows the results page in the web view.
 */
class SearchTypeHeadListFragment : Fragment(), ICacheModifiedListener {
    private var _binding: SearchTypeHeadListBinding? = null
    val binding get() = _binding!!
    private val adapter = TypeHeadSearchAdapter(ArrayList())
    private var query = ""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = SearchTypeHeadListBinding.inflate(inflater, container, false)
        binding.typeHeadList.layoutManager = LinearLayoutManager(requireContext())
        binding.typeHeadList.adapter = adapter
        binding.typeHeadList.setEmptyView(binding.emptyTxt)
        binding.typeHeadList.setOnScrollChangeListener(SearchScrollListener(this))
        updateSearch(requireArguments().getString("query", ""))
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    fun updateSearch(newQuery: String) {
        query = newQuery
        if (query.isNotEmpty()) {
            binding.emptyTxt.text = getString(R.string.str_searching)
            RequestUtility.searchTypeAHead(query, this, requireArguments().getString("key", ""))
        }
    }

    /** Shows the server's full results page for the text, in the web view. */
    fun fullSearch() {
        val fragment = SearchWebViewFragment()
        fragment.arguments = Bundle().apply { putString("query", query); putString("key", requireArguments().getString("key", "")) }
        parentFragmentManager.beginTransaction().replace(id, fragment, "SearchWebView").commitAllowingStateLoss()
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        activity?.runOnUiThread {
            // Only the answer to the text shown now counts.
            if (_binding != null && transaction.extraInfo == query) {
                if (response.isError) {
                    MAToast.makeText(requireContext(), response.errorString, 0)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    adapter.setData(response.response["data"] as List<TypeAhead>)
                    binding.emptyTxt.text = getString(R.string.str_no_result_found, query)
                }
            }
        }
        return response
    }
}
