package com.ms.engage.ui.search;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.ms.engage.utils.RequestUtility;

import java.util.ArrayList;
import java.util.HashMap;

import ms.imfusion.comm.ICacheModifiedListener;
import ms.imfusion.comm.MResponse;
import ms.imfusion.comm.MTransaction;

/**
 * The server's type-ahead search in one module (arguments "key", the module's query part,
 * "module" and "query"): lists the names of the hits as the query changes.
 */
public class SearchTypeHeadListFragment extends Fragment implements ICacheModifiedListener
{
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ArrayAdapter<String> names;
    private String query = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        ListView list = new ListView(requireContext());
        names = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, new ArrayList<>());
        list.setAdapter(names);
        updateSearch(requireArguments().getString("query", ""));
        return list;
    }

    public void updateSearch(String newQuery)
    {
        query = newQuery;
        RequestUtility.searchTypeAHead(query, this, requireArguments().getString("key", ""));
    }

    /** The search of the whole query, not only its type-ahead. */
    public void fullSearch()
    {
        RequestUtility.searchTypeAHead(query, this, requireArguments().getString("key", "") + "&full_search=true");
    }

    @Override
    @SuppressWarnings("unchecked")
    public MResponse cacheModified(MTransaction transaction)
    {
        if (!transaction.mResponse.isError && query.equals(transaction.extraInfo)) {
            ArrayList<String> hits = new ArrayList<>();
            Object data = transaction.mResponse.response.get("data");
            if (data instanceof ArrayList)
                for (Object hit : (ArrayList<Object>) data)
                    hits.add(String.valueOf(((HashMap<String, Object>) hit).get("name")));
            handler.post(() -> {
                names.clear();
                names.addAll(hits);
            });
        }
        return transaction.mResponse;
    }
}
