/*
 * Inflates activity_location_screen, whose root must be a LinearLayout, and resolves its toolbar,
 * list, pull-to-refresh wrapper, empty-state text and view, and two progress bars once in the
 * constructor, so callers use fields instead of repeated lookups.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ms.engage.R;
import com.ms.engage.widget.recycler.EmptyRecyclerView;

/** Binding for activity_location_screen. */
public final class ActivityLocationScreenBinding
{
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final EmptyRecyclerView locationList;
    public final SwipeRefreshLayout mRefresh;
    public final TextView emptyTxt;
    public final View emptyView;
    public final ProgressBar progress;
    public final ProgressBar progressBar;

    private ActivityLocationScreenBinding(LinearLayout rootView)
    {
        this.rootView = rootView;
        // Each lookup searches the root's whole subtree; an id absent from the layout leaves that
        // field null.
        toolbar = rootView.findViewById(R.id.toolbar);
        locationList = rootView.findViewById(R.id.locationList);
        mRefresh = rootView.findViewById(R.id.mRefresh);
        emptyTxt = rootView.findViewById(R.id.emptyTxt);
        emptyView = rootView.findViewById(R.id.emptyView);
        progress = rootView.findViewById(R.id.progress);
        progressBar = rootView.findViewById(R.id.progressBar);
    }

    public LinearLayout getRoot()
    {
        return rootView;
    }

    public static ActivityLocationScreenBinding inflate(LayoutInflater inflater)
    {
        // The cast throws ClassCastException if the layout's root is not a LinearLayout; with no
        // parent, the root comes back unattached.
        return new ActivityLocationScreenBinding((LinearLayout) inflater.inflate(R.layout.activity_location_screen, null, false));
    }
}
