package com.ms.engage.utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ms.engage.ui.autoVideo.SimpleExoPlayerViewHolder;

/** The feed lists' videos: as a list scrolls, the video rows that come into view and were never asked for are. */
public final class ExoPlayerUtil
{
    private ExoPlayerUtil()
    {
    }

    public static void onScroll(RecyclerView recyclerView)
    {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            RecyclerView.ViewHolder holder = recyclerView.getChildViewHolder(child);
            if (holder instanceof SimpleExoPlayerViewHolder) {
                SimpleExoPlayerViewHolder videoHolder = (SimpleExoPlayerViewHolder) holder;
                if (videoHolder.attachment != null && videoHolder.attachment.videoRqeuestStatus == 0
                        && child.getLocalVisibleRect(new android.graphics.Rect())) {
                    videoHolder.attachment.videoRqeuestStatus = 1;
                    videoHolder.requestVideo();
                }
            }
        }
    }
}
