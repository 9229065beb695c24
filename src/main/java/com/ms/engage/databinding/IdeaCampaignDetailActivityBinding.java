/*
 * Inflates idea_campaign_detail_activity with no parent and resolves the toolbar, the bottom bar
 * and, through a nested holder, the comment field inside the view with id commentBottomLayout.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.ms.engage.R;

/** Binds idea_campaign_detail_activity.xml: the campaign over the bottom bar with the comment field. */
public final class IdeaCampaignDetailActivityBinding
{
    private final View rootView;
    public final Toolbar toolBar;
    public final LinearLayout bottomNav;
    public final CommentBottomLayout commentBottomLayout;

    /** The comment bar: the field a comment is written in. */
    public static final class CommentBottomLayout
    {
        public final View root;
        public final EditText composeMessageEditText;

        CommentBottomLayout(View root)
        {
            this.root = root;
            // The search stays within the bar's subtree, so a matching id elsewhere in the screen
            // is not picked.
            composeMessageEditText = root.findViewById(R.id.composeMessageEditText);
        }
    }

    private IdeaCampaignDetailActivityBinding(View rootView)
    {
        this.rootView = rootView;
        toolBar = rootView.findViewById(R.id.tool_bar);
        bottomNav = rootView.findViewById(R.id.bottom_nav);
        // If the layout lacks commentBottomLayout, the holder gets null and its lookup throws
        // NullPointerException.
        commentBottomLayout = new CommentBottomLayout(rootView.findViewById(R.id.commentBottomLayout));
    }

    public View getRoot()
    {
        return rootView;
    }

    public static IdeaCampaignDetailActivityBinding inflate(LayoutInflater inflater)
    {
        // With no parent, the root comes back unattached and without parent layout params.
        return new IdeaCampaignDetailActivityBinding(inflater.inflate(R.layout.idea_campaign_detail_activity, null, false));
    }
}
