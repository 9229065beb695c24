/*
 * Fetches the document's comments once the service has started. cacheModified receives the replies
 * to requests that were sent with this screen as the listener. It turns each reply into a message
 * for mHandler, and handleUI applies the message on the main thread. Request type 370 replaces the
 * whole list. Type 9 removes a comment together with its direct replies. Every other successful
 * reply just redraws the list. showOptions records selectedComment and builds the option texts
 * that are shown in the dialog.
 */
package com.ms.engage.ui

import android.content.Intent
import android.net.Uri
import android.os.Message
import android.util.Patterns
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.Comment
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.ui.docs.DialogDismissListener
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.LinkifyWithMangoApps
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.recycler.TextRowAdapter
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The comments and replies on a document (extra "docId"). A tap on a comment offers what the user may do with it, and
 * CommentOptionsClickListener runs the option chosen, matched by its text. Replies come back as message 1 (arg1 the
 * request type, arg2 3 or 4 for an error).
 */
class DocumentCommentListView : EngageBaseActivity() {
    /**
     * Empty until onServiceStartCompleted reads the extra. If the extra is missing, the empty
     * value is still sent in the request.
     */
    var docId = ""
    val comments = ArrayList<Comment>()
    /**
     * Set by showOptions and read by viewLink, so the link opened comes from the last comment
     * whose options were shown.
     */
    private var selectedComment: Comment? = null
    private lateinit var list: RecyclerView

    override fun onServiceStartCompleted() {
        setTitle(R.string.str_document_comments)
        list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        setMenuDrawer(list)
        docId = intent.getStringExtra("docId") ?: ""
        RequestUtility.getDocumentComments(this, docId, this, 1)
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        val error = transaction.mResponse.isError
        // On an error, obj carries the error text; otherwise it carries extraInfo. handleUI casts
        // obj by request type, so extraInfo must be a List<Comment> for 370 and the removed
        // comment's id for 9.
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction.requestType, if (error) 4 else 3,
            if (error) transaction.mResponse.errorString else transaction.extraInfo))
        return transaction.mResponse
    }

    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        if (message.what != 1) return
        // After the error toast the method returns without redrawing the list.
        if (message.arg2 == 4) {
            MAToast.makeText(this, message.obj as String?, Toast.LENGTH_LONG)
            // After a failed change the list is asked for again, so that it shows what the server holds
            if (message.arg1 != 370) RequestUtility.getDocumentComments(this, docId, this, 1)
            return
        }
        when (message.arg1) {
            370 -> {
                comments.clear()
                comments.addAll(message.obj as List<Comment>)
            }
            // Removes the comment whose id equals obj and each reply whose parentID equals obj. A
            // reply to one of those replies stays unless its own parentID is obj.
            9 -> comments.removeAll { it.id == message.obj || it.parentID == message.obj }
        }
        // Replies of any other request type also reach this point with comments unchanged, so the
        // list is simply redrawn.
        showComments()
    }

    private fun showComments() {
        list.adapter = TextRowAdapter(ArrayList(comments), {
            (if (it.parentID.isNullOrEmpty()) "" else "↳ ") + it.fromUserName + ": " + it.fullMessage +
                if (it.likeCount > 0) " (" + resources.getQuantityString(R.plurals.str_comment_likes, it.likeCount, it.likeCount) + ")" else ""
        }, { showOptions(it) })
    }

    /** The options the user has on the comment: their own they edit or delete, another's they like. */
    fun showOptions(comment: Comment) {
        selectedComment = comment
        val options = ArrayList<String>()
        // A comment is the user's own when fromUserName equals Engage.myFullName. Own comments
        // never offer a like, and another user's comment that the user already liked offers none
        // either.
        if (comment.fromUserName == Engage.myFullName) {
            options.add(getString(R.string.str_edit))
            options.add(getString(R.string.str_delete_reply))
        } else if (!comment.iLiked) {
            options.add(getString(R.string.str_like))
        }
        // These options follow the others, so the order is edit and delete, or like, then view
        // likes, then view link.
        if (comment.likeCount > 0) options.add(getString(R.string.str_view_like))
        // A null message is tested as empty text, which matches no URL.
        if (Patterns.WEB_URL.matcher(comment.fullMessage ?: "").find()) options.add(getString(R.string.str_view_link))
        val items = options.toTypedArray()
        AlertDialog.Builder(this).setItems(items, CommentOptionsClickListener(this, items, comment)).show()
    }

    /**
     * The list is not changed here; handleUI redraws it when the reply arrives.
     */
    fun deleteReply(comment: Comment) = RequestUtility.sendDeleteCommentRequest(comment, this, docId)

    fun likeComment(comment: Comment) {
        // The list is redrawn straight after the request is sent, without waiting for the reply.
        RequestUtility.sendLikeCommentRequest(comment, this)
        showComments()
    }

    /** Opens the first link of the comment whose options were shown. */
    fun viewLink() {
        val matcher = Patterns.WEB_URL.matcher(selectedComment?.fullMessage ?: "")
        // When the message has no link nothing opens; if it has several, only the first match is
        // used.
        if (matcher.find())
            LinkifyWithMangoApps(this, Intent(Intent.ACTION_VIEW, Uri.parse(matcher.group()))).handleLinkifyText()
    }

    fun viewLikes(comment: Comment) {
        AlertDialog.Builder(this).setTitle(comment.fromUserName)
            .setMessage(resources.getQuantityString(R.plurals.str_comment_likes, comment.likeCount, comment.likeCount))
            .setPositiveButton(android.R.string.ok, DialogDismissListener(0)).show()
    }

    fun editComment(comment: Comment) {
        val field = EditText(this)
        field.setText(comment.fullMessage)
        AlertDialog.Builder(this).setTitle(R.string.str_edit).setView(field).setPositiveButton(android.R.string.ok) { _, _ ->
            val old = comment.fullMessage
            comment.fullMessage = field.text.toString()
            RequestUtility.sendEditCommentRequest(comment, comment.fullMessage, old, comment.fullMessage, true, this, null)
            showComments()
        }.setNegativeButton(android.R.string.cancel, DialogDismissListener(0)).show()
    }
}
