/*
 * Runs the comment action chosen in an options dialog. It compares the tapped label with localized
 * strings and calls the matching method on the comment list view, passing the stored comment.
 */
package com.ms.engage.ui;

import android.content.DialogInterface;

import com.ms.engage.Cache.Comment;
import com.ms.engage.R;

public final class CommentOptionsClickListener implements DialogInterface.OnClickListener {
        public final String[] options;
        public final Comment comment;
        public final DocumentCommentListView view ;

        public CommentOptionsClickListener(DocumentCommentListView view, String[] options, Comment comment) {
            this.options = options;
            this.comment = comment;
            this.view = view;
        }

        @Override
        public void onClick(DialogInterface dialog, int position) {
            // This is set before the dispatch, so it is true even when the label matches no branch
            // and nothing else runs.
            view.isActivityPerformed = true;
            // Matching is by text, so the options array must hold these exact resource strings,
            // and position indexes into that array.
            if (options[position].equals(view.getString(R.string.str_delete_reply))){
                view.deleteReply(comment);
            } else if (options[position].equals(view.getString(R.string.str_view_link))){
                view.viewLink();
            } else if (options[position].equals(view.getString(R.string.str_like))){
                view.likeComment(comment);
            } else if (options[position].equals(view.getString(R.string.str_view_like))){
                view.viewLikes(comment);
            } else if (options[position].equals(view.getString(R.string.str_edit))){
                view.editComment(comment);
            }
        }
    }
