/*
 * Forwards a long press on a feed item to the screen that hosts the holder, passing the pressed
 * view and the adapter position captured at construction. Screens are tried in order:
 * BaseFeedListActivity, then the holder's isProjectWall flag, then ColleagueProfileView,
 * QuestionsActivity and RecognitionListView. If none matches, the press is ignored.
 */
package com.ms.engage.ui.feed.holder

import android.view.View

import com.ms.engage.ui.ColleagueProfileView
import com.ms.engage.ui.feed.BaseFeedListActivity
import com.ms.engage.ui.feed.questions.QuestionsActivity
import com.ms.engage.ui.feed.recognition.RecognitionListView
import com.ms.engage.ui.feed.team.ProjectWallScreen

class FeedLongClickListener(private val holder: BaseFeedHolder, private val position: Int) :
    View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        if (holder.activity is BaseFeedListActivity) {
            (holder.activity as BaseFeedListActivity?)!!.onLongRecyclerItem(v, position)
        } else if (holder.isProjectWall) {
            (holder.activity as ProjectWallScreen?)!!.onLongRecyclerItem(v, position)
        } else if (holder.activity is ColleagueProfileView) {
            (holder.activity as ColleagueProfileView?)!!.onLongRecyclerItem(v, position)
        } else if (holder.activity is QuestionsActivity) {
            (holder.activity as QuestionsActivity?)!!.onLongRecyclerItem(v, position)
        } else if (holder.activity is RecognitionListView) {
            (holder.activity as RecognitionListView?)!!.onLongRecyclerItem(v, position)
        }
        // Returning false reports the long click as unconsumed on every path, so the framework
        // treats the event as not handled.
        return false
    }
}
