package com.ms.engage.ui.feed.holder

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.Feed
import com.ms.engage.databinding.FeedsItemBasicBinding

/** The row of a wiki page's or a post's feed; a tap on it opens the page. */
class WikiFeedHolder(binding: FeedsItemBasicBinding, activity: Activity, feedRecyclerView: RecyclerView, isProjectWall: Boolean) :
    BaseFeedHolder(binding, activity, feedRecyclerView, isProjectWall) {

    override fun bind(feed: Feed, position: Int) {
        super.bind(feed, position)
        binding.root.setOnClickListener(ActionClickListener(1, this, feed))
    }
}
