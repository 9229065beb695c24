/*
 * Inflates the footer layout, whose root must be a LinearLayout, and keeps its label and progress
 * bar as fields.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ms.engage.R;

/** Binding for old_feeds_footer_layout: a list's "fetching older" footer. */
public final class OldFeedsFooterLayoutBinding
{
    private final LinearLayout rootView;
    public final TextView oldFeedsId;
    public final ProgressBar oldFeedsFooterProgressbar;

    private OldFeedsFooterLayoutBinding(LinearLayout rootView)
    {
        this.rootView = rootView;
        // Both views are found beneath the root, and a missing id leaves its field null.
        oldFeedsId = rootView.findViewById(R.id.old_feeds_id);
        oldFeedsFooterProgressbar = rootView.findViewById(R.id.old_feeds_footer_progressbar);
    }

    public LinearLayout getRoot()
    {
        return rootView;
    }

    public static OldFeedsFooterLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Unlike the bindings that add the root themselves, this passes attachToParent straight to
        // the inflater; the cast throws ClassCastException if the result is not a LinearLayout.
        return new OldFeedsFooterLayoutBinding((LinearLayout) inflater.inflate(R.layout.old_feeds_footer_layout, parent, attachToParent));
    }
}
