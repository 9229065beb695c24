package com.ms.engage.ui.trackers

import android.app.Dialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.Comment
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.utils.RequestUtility

/** A tracker entry's comments, a row each; the screen's code is not in the first commit. */
class CommentListView : EngageBaseActivity() {
    lateinit var adapter: RecyclerView.Adapter<*>
    /** The dialog of the comment's options, while it shows. */
    var dialog: Dialog? = null

    /** Deletes the comment on the server; the reply updates the list. */
    fun sendDeleteFeedComment(comment: Comment) = RequestUtility.sendDeleteCommentRequest(comment, this, comment.parentID)
}

/** The comments' state of CommentListView. */
class CommentViewModel : ViewModel()

/** A tracker's entry; the fragment's code is not in the first commit. */
class TrackerEntryFragment : Fragment()

/** The entry's state of TrackerEntryFragment. */
class TrackerEntryViewModel : ViewModel()
