/*
 * Inflates the post title layout with no parent and holds its must-read label, title, author frame
 * and image, and the creator and time labels. Each of these is found once in the constructor.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ms.engage.R;

/** Binds post_title.xml. */
public final class PostTitleBinding
{
    private final View rootView;
    public final TextView mustRead;
    public final TextView postTitle;
    public final FrameLayout userProfile;
    public final SimpleDraweeView profileImg;
    public final TextView createdBy;
    public final TextView createdAt;

    private PostTitleBinding(View rootView)
    {
        this.rootView = rootView;
        // Each id is searched across the whole tree, and a missing one leaves its field null.
        mustRead = rootView.findViewById(R.id.must_read);
        postTitle = rootView.findViewById(R.id.post_title);
        userProfile = rootView.findViewById(R.id.user_profile);
        profileImg = rootView.findViewById(R.id.profile_img);
        createdBy = rootView.findViewById(R.id.created_by);
        createdAt = rootView.findViewById(R.id.created_at);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static PostTitleBinding inflate(LayoutInflater inflater)
    {
        // With a null parent the root keeps no layout params from its XML.
        return new PostTitleBinding(inflater.inflate(R.layout.post_title, null, false));
    }
}
