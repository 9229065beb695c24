/*
 * Binds a layout whose root is the hashtag RecyclerView, so hashTagsList also serves as the root.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.R;

/** Binds hash_tags_details_fragment.xml: the list of hashtags. */
public final class HashTagsDetailsFragmentBinding
{
    public final RecyclerView hashTagsList;

    private HashTagsDetailsFragmentBinding(View rootView)
    {
        // Throws ClassCastException if the root is not a RecyclerView.
        hashTagsList = (RecyclerView) rootView;
    }

    public View getRoot()
    {
        return hashTagsList;
    }

    public static HashTagsDetailsFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The parent supplies layout params; the view joins it only when attachToParent is true,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.hash_tags_details_fragment, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new HashTagsDetailsFragmentBinding(root);
    }
}
