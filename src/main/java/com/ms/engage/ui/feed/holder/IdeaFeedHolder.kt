package com.ms.engage.ui.feed.holder

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.databinding.FeedsItemBasicBinding

/** The row of an idea's feed, in the list [recyclerView]; a tap on its content goes to [clickListener]. */
class IdeaFeedHolder(
    binding: FeedsItemBasicBinding, activity: Activity, val recyclerView: RecyclerView, isProjectWall: Boolean,
    val clickListener: View.OnClickListener
) : BaseFeedHolder(binding, activity, recyclerView, isProjectWall)
