/*
 * Binds a layout whose root is the SwipeRefreshLayout, so rootView and swipeRefreshLayout are the
 * same object.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ms.engage.R;

/** Binds fragment_task_details.xml. */
public final class FragmentTaskDetailsBinding
{
    private final SwipeRefreshLayout rootView;
    public final SwipeRefreshLayout swipeRefreshLayout;

    private FragmentTaskDetailsBinding(SwipeRefreshLayout rootView)
    {
        this.rootView = rootView;
        swipeRefreshLayout = rootView;
    }

    public SwipeRefreshLayout getRoot()
    {
        return rootView;
    }

    public static FragmentTaskDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The layout is inflated against the parent for layout params but attached only when
        // attachToParent is true; parent must then be non-null.
        View root = inflater.inflate(R.layout.fragment_task_details, parent, false);
        if (attachToParent)
            parent.addView(root);
        // The cast requires the root to be a SwipeRefreshLayout.
        return new FragmentTaskDetailsBinding((SwipeRefreshLayout) root);
    }
}
