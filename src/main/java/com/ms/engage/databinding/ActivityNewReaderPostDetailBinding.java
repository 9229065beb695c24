/*
 * Inflates activity_new_reader_post_detail and wraps the view with id commentBottomLayout in a
 * nested holder, so the comment field is reached as commentBottomLayout.composeMessageEditText.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.ms.engage.R;

/** Binds activity_new_reader_post_detail.xml: the post and the comment bar below it. */
public final class ActivityNewReaderPostDetailBinding
{
    private final View rootView;
    public final CommentBottomLayout commentBottomLayout;

    /** The comment bar: the field a comment is written in. */
    public static final class CommentBottomLayout
    {
        public final View root;
        public final EditText composeMessageEditText;

        CommentBottomLayout(View root)
        {
            this.root = root;
            // The search is limited to the bar's subtree, so a view with the same id elsewhere on
            // the page is not picked.
            composeMessageEditText = root.findViewById(R.id.composeMessageEditText);
        }
    }

    private ActivityNewReaderPostDetailBinding(View rootView)
    {
        this.rootView = rootView;
        // If the layout lacks commentBottomLayout, the holder receives null and its own lookup
        // throws NullPointerException.
        commentBottomLayout = new CommentBottomLayout(rootView.findViewById(R.id.commentBottomLayout));
    }

    public View getRoot()
    {
        return rootView;
    }

    public static ActivityNewReaderPostDetailBinding inflate(LayoutInflater inflater)
    {
        return new ActivityNewReaderPostDetailBinding(inflater.inflate(R.layout.activity_new_reader_post_detail, null, false));
    }
}
