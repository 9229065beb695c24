package com.ms.engage.ui.trackers

import android.app.Dialog
import android.os.Message
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.Comment
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.feed.holder.ActionClickListener
import com.ms.engage.ui.learns.fragments.ClickDispatcher
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.recycler.TextRowAdapter
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * A tracker entry's comments (extra entryId), a row each as the server has them. A tap on one asks whether to delete
 * it; OK deletes it (ActionClickListener case 7), No (ClickDispatcher case 14) only closes the question.
 */
class CommentListView : EngageBaseActivity() {
    lateinit var adapter: RecyclerView.Adapter<*>
    /** The dialog of the comment's options, while it shows. */
    var dialog: Dialog? = null
    private var entryId = ""
    private val comments = ArrayList<Comment>()
    private lateinit var list: RecyclerView

    override fun onServiceStartCompleted() {
        entryId = intent.getStringExtra("entryId") ?: ""
        list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        setMenuDrawer(list)
        RequestUtility.sendOlderTrackerEntryCommentsRequest(this, entryId, 370, 1)
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        val error = transaction.mResponse.isError
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction.requestType, if (error) 4 else 3,
            if (error) transaction.mResponse.errorString else transaction.extraInfo))
        return transaction.mResponse
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        if (message.what != 1) return
        if (message.arg2 == 4) {
            MAToast.makeText(this, message.obj as String?, Toast.LENGTH_LONG)
            if (message.arg1 != 370) RequestUtility.sendOlderTrackerEntryCommentsRequest(this, entryId, 370, 1)
            return
        }
        when (message.arg1) {
            370 -> {
                comments.clear()
                comments.addAll(message.obj as List<Comment>)
            }
            9 -> comments.removeAll { it.id == message.obj }
        }
        adapter = TextRowAdapter(ArrayList(comments), { it.fromUserName + ": " + it.fullMessage }, { showDeleteDialog(it) })
        list.adapter = adapter
    }

    private fun showDeleteDialog(comment: Comment) {
        dialog = UiUtility.getDialogBox(this, getString(R.string.str_delete_comment_question), R.string.str_delete, 0)
        dialog!!.findViewById<View>(R.id.signout_yes_btn_id)!!.setOnClickListener(ActionClickListener(7, this, comment))
        dialog!!.findViewById<View>(R.id.signout_no_btn_id)!!.setOnClickListener(ClickDispatcher(this, 14))
        dialog!!.show()
    }

    /** Deletes the comment on the server; the reply updates the list. */
    fun sendDeleteFeedComment(comment: Comment) = RequestUtility.sendDeleteCommentRequest(comment, this, comment.parentID)
}

/** The comments' state of CommentListView. */
class CommentViewModel : ViewModel()

/** A tracker's entry; the fragment's code is not in the first commit. */
class TrackerEntryFragment : Fragment()

/** The entry's state of TrackerEntryFragment. */
class TrackerEntryViewModel : ViewModel()
