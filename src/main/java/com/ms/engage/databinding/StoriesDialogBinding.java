/*
 * Inflates the stories dialog layout with no parent and keeps references to its award image, title
 * and body labels, publish button and confetti view. Each of these is found once in the
 * constructor.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ms.engage.R;

import nl.dionsegijn.konfetti.xml.KonfettiView;

/** Binds stories_dialog.xml. */
public final class StoriesDialogBinding
{
    private final View rootView;
    public final SimpleDraweeView awardDrawView;
    public final TextView title;
    public final TextView body;
    public final Button publishPostBtn;
    public final KonfettiView konfettiView;

    private StoriesDialogBinding(View rootView)
    {
        this.rootView = rootView;
        // Lookups search the whole inflated tree, and a missing id leaves its field null.
        awardDrawView = rootView.findViewById(R.id.award_draw_view);
        title = rootView.findViewById(R.id.title);
        body = rootView.findViewById(R.id.body);
        publishPostBtn = rootView.findViewById(R.id.publish_post_btn);
        konfettiView = rootView.findViewById(R.id.konfetti_view);
    }

    public View getRoot()
    {
        return rootView;
    }

    public static StoriesDialogBinding inflate(LayoutInflater inflater)
    {
        // A null parent leaves the root without layout params from its XML.
        return new StoriesDialogBinding(inflater.inflate(R.layout.stories_dialog, null, false));
    }
}
