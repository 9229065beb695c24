/*
 * Inflates hash_tag_filter and resolves the filter's label, its text field and the bottom bar; the
 * root is kept in a public field as well as returned by getRoot.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ms.engage.R;

/** Binds hash_tag_filter.xml: the hashtag filter's bar, its category's name, its search field and its bottom bar. */
public final class HashTagFilterBinding
{
    public final View root;
    public final TextView filterText;
    public final EditText filterEditText;
    public final View bottomNavigation;

    private HashTagFilterBinding(View rootView)
    {
        root = rootView;
        // Each lookup covers the root's subtree; an id absent from the layout leaves its field
        // null.
        filterText = rootView.findViewById(R.id.filter_text);
        filterEditText = rootView.findViewById(R.id.filter_edit_text);
        bottomNavigation = rootView.findViewById(R.id.bottom_navigation);
    }

    public View getRoot()
    {
        return root;
    }

    public static HashTagFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The layout is inflated against the parent for layout params, then added to it only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.hash_tag_filter, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new HashTagFilterBinding(root);
    }
}
