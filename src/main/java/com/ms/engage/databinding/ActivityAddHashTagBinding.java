/*
 * Binds a layout whose root view is its single TextView, so rootView and tvCategories are the same
 * object.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ms.engage.R;

/** Binds activity_add_hash_tag.xml, whose root is the tvCategories. */
public final class ActivityAddHashTagBinding
{
    private final TextView rootView;
    public final TextView tvCategories;

    private ActivityAddHashTagBinding(TextView rootView)
    {
        this.rootView = rootView;
        tvCategories = rootView;
    }

    public TextView getRoot()
    {
        return rootView;
    }

    public static ActivityAddHashTagBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The parent only supplies layout params here; the view is added to it only when
        // attachToParent is true, and parent must then be non-null.
        View root = inflater.inflate(R.layout.activity_add_hash_tag, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    public static ActivityAddHashTagBinding bind(View view)
    {
        // Throws ClassCastException if the view is not a TextView.
        return new ActivityAddHashTagBinding((TextView) view);
    }
}
