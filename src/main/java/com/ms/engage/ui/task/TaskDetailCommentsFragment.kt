package com.ms.engage.ui.task

import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment
import com.ms.engage.Cache.Comment
import com.ms.engage.utils.RequestUtility

/** A task's comments in NewAdvancedTaskDetails; a reaction picked in reactionPopup is sent for its comment. */
class TaskDetailCommentsFragment : Fragment() {
    var reactionPopup: PopupWindow? = null
    val parentActivity get() = requireActivity() as NewAdvancedTaskDetails

    /** view's tag is the reaction's action map, whose "comment" is the comment reacted to. */
    fun addReaction(view: View, reactionType: String) {
        val comment = (view.tag as Map<*, *>)["comment"] as Comment? ?: return
        RequestUtility.sendReactionCommentRequest(comment, parentActivity, reactionType)
    }
}
