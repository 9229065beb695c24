/*
 * Holds the views of the wiki list layout, each found once by id when the binding is built: the
 * swipe-to-refresh container, the list, its empty-state text and the included progress bar's own
 * binding. inflate creates the view tree and the binding together, and getRoot hands the tree back
 * to the host.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ms.engage.R;
import com.ms.engage.widget.recycler.EmptyRecyclerView;

/** Binds wiki_list_fragment.xml. */
public final class WikiListFragmentBinding
{
    /**
     * Private and exposed only through getRoot.
     */
    private final View rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;
    public final EmptyRecyclerView wikiList;
    public final TextView emptyView;
    public final ProgressBarLayoutBinding progressBar;

    private WikiListFragmentBinding(View rootView)
    {
        this.rootView = rootView;
        swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        wikiList = rootView.findViewById(R.id.wiki_list);
        emptyView = rootView.findViewById(R.id.empty_view);
        // The included progress bar layout is wrapped in its own binding, built from the view that
        // carries that id.
        progressBar = ProgressBarLayoutBinding.bind(rootView.findViewById(R.id.progress_bar));
    }

    public View getRoot()
    {
        return rootView;
    }

    public static WikiListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The parent is passed only for its layout parameters, and the root is added by hand when
        // attachToParent is set, so parent must not be null then.
        View root = inflater.inflate(R.layout.wiki_list_fragment, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new WikiListFragmentBinding(root);
    }
}
