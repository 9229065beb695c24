/*
 * Inflates activity_vault with a LinearLayout root, binds the included search box through its own
 * binding class and looks up the progress bar.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.ms.engage.R;

/** Binds activity_vault.xml. */
public final class ActivityVaultBinding
{
    private final LinearLayout rootView;
    public final SearchBoxLayoutBinding searchLayout;
    public final ProgressBar activityProgressBar;

    private ActivityVaultBinding(LinearLayout rootView)
    {
        this.rootView = rootView;
        // The view with id search_layout is handed to SearchBoxLayoutBinding.bind, so the search
        // box's views are reached through searchLayout.
        searchLayout = SearchBoxLayoutBinding.bind(rootView.findViewById(R.id.search_layout));
        activityProgressBar = rootView.findViewById(R.id.activity_progress_bar);
    }

    public LinearLayout getRoot()
    {
        return rootView;
    }

    public static ActivityVaultBinding inflate(LayoutInflater inflater)
    {
        return new ActivityVaultBinding((LinearLayout) inflater.inflate(R.layout.activity_vault, null, false));
    }
}
