/*
 * Inflates a layout whose root must be a FrameLayout and wraps its one included child in a nested
 * binding.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ms.engage.R;

/** Binds recognition_feeds_layout.xml: the recognition feeds' list (feeds_layout_id). */
public final class RecognitionFeedsLayoutBinding
{
    private final FrameLayout rootView;
    public final FeedsListLayoutBinding feedsLayoutId;

    private RecognitionFeedsLayoutBinding(FrameLayout rootView)
    {
        this.rootView = rootView;
        // The child is found by id in the inflated tree before it is handed to the nested bind.
        feedsLayoutId = FeedsListLayoutBinding.bind(rootView.findViewById(R.id.feeds_layout_id));
    }

    public FrameLayout getRoot()
    {
        return rootView;
    }

    public static RecognitionFeedsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // attachToParent goes straight to the inflater, and the cast throws ClassCastException if
        // the returned view is not a FrameLayout.
        return new RecognitionFeedsLayoutBinding((FrameLayout) inflater.inflate(R.layout.recognition_feeds_layout, parent, attachToParent));
    }
}
