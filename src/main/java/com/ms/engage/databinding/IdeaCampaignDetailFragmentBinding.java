/*
 * Inflates idea_campaign_detail_fragment, whose root is a NestedScrollView kept as ideaScrollView
 * and returned by getRoot. It resolves the campaign's title, its description, the campaignViews
 * and campaignComment texts, the attachment layout and the comment list once, in the constructor.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.R;

/** Binds idea_campaign_detail_fragment.xml: the campaign's title, description, views, comment button, attachments and comments. */
public final class IdeaCampaignDetailFragmentBinding
{
    public final NestedScrollView ideaScrollView;
    public final TextView campaignTitle;
    public final TextView campaignDescription;
    public final TextView campaignViews;
    public final TextView campaignComment;
    public final LinearLayout attachmentsLayout;
    public final RecyclerView commentList;

    private IdeaCampaignDetailFragmentBinding(View rootView)
    {
        // The cast throws ClassCastException if the root is not a NestedScrollView; no separate
        // root field is kept.
        ideaScrollView = (NestedScrollView) rootView;
        campaignTitle = rootView.findViewById(R.id.campaign_title);
        campaignDescription = rootView.findViewById(R.id.campaign_description);
        campaignViews = rootView.findViewById(R.id.campaign_views);
        campaignComment = rootView.findViewById(R.id.campaign_comment);
        attachmentsLayout = rootView.findViewById(R.id.attachments_layout);
        // Each lookup searches the scroll view's subtree; a missing id leaves its field null.
        commentList = rootView.findViewById(R.id.comment_list);
    }

    public View getRoot()
    {
        return ideaScrollView;
    }

    public static IdeaCampaignDetailFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent)
    {
        // The parent only provides layout params; addView runs just when attachToParent is true,
        // and parent must then be non-null.
        View root = inflater.inflate(R.layout.idea_campaign_detail_fragment, parent, false);
        if (attachToParent)
            parent.addView(root);
        return new IdeaCampaignDetailFragmentBinding(root);
    }
}
