/*
 * Binds a layout whose root is the RecyclerView itself, so directMsgRecycler is also the root;
 * bind wraps a view that is already inflated, and inflate creates one.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.R;

/** Binds feeds_list_layout.xml: a feed list. */
public final class FeedsListLayoutBinding
{
    public final RecyclerView directMsgRecycler;

    private FeedsListLayoutBinding(RecyclerView rootView)
    {
        directMsgRecycler = rootView;
    }

    public RecyclerView getRoot()
    {
        return directMsgRecycler;
    }

    public static FeedsListLayoutBinding bind(View rootView)
    {
        // Throws ClassCastException if the view is not a RecyclerView.
        return new FeedsListLayoutBinding((RecyclerView) rootView);
    }

    public static FeedsListLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // attachToParent goes straight to the inflater instead of through a separate addView.
        return bind(inflater.inflate(R.layout.feeds_list_layout, parent, attachToParent));
    }
}
