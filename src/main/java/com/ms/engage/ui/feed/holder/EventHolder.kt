package com.ms.engage.ui.feed.holder

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.databinding.FeedsItemBasicBinding

/** The row of an event feed, in the list [recyclerView]. */
class EventHolder(binding: FeedsItemBasicBinding, activity: Activity, val recyclerView: RecyclerView, isProjectWall: Boolean) :
    BaseFeedHolder(binding, activity, recyclerView, isProjectWall)
