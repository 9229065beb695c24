package com.ms.engage.ui.company;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ms.engage.Cache.Cache;
import com.ms.engage.Cache.ConfigurationCache;
import com.ms.engage.R;
import com.ms.engage.communication.HttpResponseHandler;
import com.ms.engage.model.CompanyInfoModel;
import com.ms.engage.ui.CompanyAdapterNew;
import com.ms.engage.ui.CompanyInfoActivity;
import com.ms.engage.utils.UiUtility;
import com.ms.engage.widget.recycler.EmptyRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * The pages screen's search: as the query changes it shows the pages already loaded whose name
 * holds it; a search on the server shows the server's hits instead.
 */
public class CompanyPageSearchFragment extends Fragment
{
    private final ArrayList<CompanyInfoModel> results = new ArrayList<>();
    private CompanyAdapterNew adapter;
    private TextView emptyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        FrameLayout root = new FrameLayout(requireContext());
        EmptyRecyclerView list = new EmptyRecyclerView(requireContext(), null);
        emptyView = new TextView(requireContext());
        emptyView.setPadding(48, 48, 48, 48);
        root.addView(list);
        root.addView(emptyView);
        UiUtility.setRecyclerDecoration(list, 0, requireContext(), null);
        adapter = new CompanyAdapterNew(requireContext(), results, R.layout.company_grid_item, (CompanyInfoActivity) requireActivity(), 1);
        list.setAdapter(adapter);
        list.setEmptyView(emptyView);
        doFilter(((CompanyInfoActivity) requireActivity()).getSearchQuery());
        return root;
    }

    /** The loaded pages (and their loaded sub-pages) whose name holds the query. */
    public void doFilter(String query)
    {
        results.clear();
        if (!query.isEmpty())
            addMatches(Cache.rootCompanyInfo.subpages, query.toLowerCase(Locale.getDefault()));
        showResults();
    }

    private void addMatches(ArrayList<CompanyInfoModel> pages, String query)
    {
        for (CompanyInfoModel page : pages) {
            if (page.name.toLowerCase(Locale.getDefault()).contains(query))
                results.add(page);
            addMatches(page.subpages, query);
        }
    }

    /** The server's hits for the query (maps of the pages' fields). */
    @SuppressWarnings("unchecked")
    public void setServerData(ArrayList list, String text, int page)
    {
        results.clear();
        for (Object item : list)
            results.add(HttpResponseHandler.parseCompanyPage((HashMap<String, Object>) item));
        showResults();
    }

    /** While the server searches, the empty text says so. */
    public void changerSearchHint()
    {
        emptyView.setText(R.string.searching_on_server);
    }

    private void showResults()
    {
        emptyView.setText(getString(R.string.str_format_no_available, ConfigurationCache.CompanyInfoLabelName));
        adapter.setData(results);
    }
}
