package com.ms.engage.ui.feed.holder

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.databinding.FeedsItemBasicBinding

/** The row of a survey's feed, in the list [recyclerView]; its info icon says that the answers are anonymous. */
class SurveyFeedHolder(binding: FeedsItemBasicBinding, activity: Activity, val recyclerView: RecyclerView, isProjectWall: Boolean) :
    BaseFeedHolder(binding, activity, recyclerView, isProjectWall)
