/*
 * Inflates docs_list_fragment and resolves a nested search box binding, a large progress bar, a
 * pull-to-refresh wrapper around the list, and the offline empty-state layout with its image and
 * two texts. Every field is filled in the constructor, so all of them are ready once inflate
 * returns.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ms.engage.R;
import com.ms.engage.widget.recycler.EmptyRecyclerView;

/** Binds docs_list_fragment.xml. */
public final class DocsListFragmentBinding
{
    private final View rootView;
    public final SearchBoxLayoutBinding searchBoxLayoutTodo;
    public final ProgressBar progressLarge;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final EmptyRecyclerView teamList;
    public final LinearLayout offlineEmptyListLayout;
    public final ImageView offlineEmptyImgView;
    public final TextView offlineEmptyTextView;
    public final TextView offlineEmptyTextView2;

    private DocsListFragmentBinding(View rootView)
    {
        this.rootView = rootView;
        // The view with id search_box_layout_todo is passed to SearchBoxLayoutBinding.bind, which
        // binds that included subtree.
        searchBoxLayoutTodo = SearchBoxLayoutBinding.bind(rootView.findViewById(R.id.search_box_layout_todo));
        progressLarge = rootView.findViewById(R.id.progress_large);
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        teamList = rootView.findViewById(R.id.team_list);
        offlineEmptyListLayout = rootView.findViewById(R.id.offline_empty_list_layout);
        offlineEmptyImgView = rootView.findViewById(R.id.offline_empty_img_view);
        offlineEmptyTextView = rootView.findViewById(R.id.offline_empty_text_view);
        offlineEmptyTextView2 = rootView.findViewById(R.id.offline_empty_text_view2);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static DocsListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Passing the parent with attach set to false lets the XML's layout_* attributes take the
        // parent's params without attaching the view; the view is added by hand only on request,
        // and parent must then be non-null.
        View root = inflater.inflate(R.layout.docs_list_fragment, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new DocsListFragmentBinding(root);
    }
}
