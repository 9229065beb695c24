/*
 * Inflates fragment_give_rating with a LinearLayout root and resolves the MaRatingBar, the comment
 * field, the anonymous layout and the anonymous checkbox once, in the constructor.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ms.engage.R;
import com.ms.engage.widget.maratingbar.MaRatingBar;

/** Binds fragment_give_rating.xml. */
public final class FragmentGiveRatingBinding
{
    private final LinearLayout rootView;
    public final MaRatingBar ratingBar;
    public final EditText comment;
    public final LinearLayout anonymousLayout;
    public final CheckBox cbAnonymous;

    private FragmentGiveRatingBinding(LinearLayout rootView)
    {
        this.rootView = rootView;
        ratingBar = rootView.findViewById(R.id.rating_bar);
        comment = rootView.findViewById(R.id.comment);
        anonymousLayout = rootView.findViewById(R.id.anonymous_layout);
        // An id not found under the root leaves its field null rather than failing here.
        cbAnonymous = rootView.findViewById(R.id.cb_anonymous);
    }

    public LinearLayout getRoot()
    {
        return rootView;
    }

    public static FragmentGiveRatingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // Inflating against the parent without attaching applies the XML's layout params; addView
        // runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_give_rating, parent, false);
        if (attachToParent)
            parent.addView(root);
        // The cast requires the layout's root to be a LinearLayout.
        return new FragmentGiveRatingBinding((LinearLayout) root);
    }
}
