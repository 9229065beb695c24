/*
 * Handles a tap on a comment-delete choice by asking the idea campaign detail fragment to delete
 * the comment with the delete-for-everyone flag, then dismissing the fragment's dialog if one is
 * showing.
 */
package app.ui.listeners

import android.view.View
import com.ms.engage.Cache.Comment
import com.ms.engage.ui.ideas.fragments.IdeaCampaignDetailFragment

class CommentDeleteListener(val fragment: IdeaCampaignDetailFragment, val comment: Comment, val deleteForEveryone: Boolean, val mode: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                fragment.sendDeleteFeedComment(comment, deleteForEveryone)
                fragment.dialog?.dismiss()
            }
            else -> {
                fragment.sendDeleteFeedComment(comment, deleteForEveryone)
                fragment.dialog?.dismiss()
            }
        }
    }
}
