/*
 * Shows one campaign fetched from the server and lets the user act on its comments. Opening the
 * view sends the view-count update; the details are fetched when a transaction of type 714 or 9
 * comes back through handleUI. A successful 364 fills ideaCampaign and the screen. Comment taps,
 * the delete dialog's options and reactions call back into this fragment through listener objects,
 * which send delete or reaction requests through the host activity.
 */
package com.ms.engage.ui.ideas.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.listeners.CommentDeleteListener
import app.ui.listeners.IdeaCampaignDetailClickListener
import com.ms.engage.Cache.Comment
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.databinding.IdeaCampaignDetailFragmentBinding
import com.ms.engage.model.IdeaCampaignModel
import com.ms.engage.ui.ideas.activities.IdeaCampaignDetailActivity
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.recycler.TextRowAdapter
import ms.imfusion.comm.MTransaction

/**
 * An idea campaign as the server keeps it: its title, description, unique views (a tap lists the viewers),
 * the comment button and the comments; a comment of the user's own offers its delete.
 */
class IdeaCampaignDetailFragment : Fragment() {
    lateinit var binding: IdeaCampaignDetailFragmentBinding
    var ideaCampaign: IdeaCampaignModel? = null
    var dialog: Dialog? = null
    var reactionPopup: PopupWindow? = null
    val parentActivity get() = requireActivity() as IdeaCampaignDetailActivity
    private val campaignId get() = requireArguments().getString("ideaCampaignId")!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IdeaCampaignDetailFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.commentList.layoutManager = LinearLayoutManager(context)
        binding.campaignViews.setOnClickListener(IdeaCampaignDetailClickListener(this, 0))
        binding.campaignComment.setOnClickListener(IdeaCampaignDetailClickListener(this, 1))
        RequestUtility.sendRequestToUpdateCampaignViewCount(parentActivity, campaignId)
    }

    private fun loadCampaign() = RequestUtility.sendRequestToGetIdeaCampaignDetails(parentActivity, campaignId, true)

    fun handleUI(transaction: MTransaction) {
        when (transaction.requestType) {
            // Any answer of these two types, error or not, triggers a fresh details request.
            714, 9 -> loadCampaign()
            // An error answer leaves the screen and ideaCampaign unchanged.
            364 -> if (!transaction.mResponse.isError) showCampaign(transaction.extraInfo as IdeaCampaignModel)
        }
    }

    private fun showCampaign(campaign: IdeaCampaignModel) {
        ideaCampaign = campaign
        binding.campaignTitle.text = campaign.title
        binding.campaignDescription.text = campaign.description
        // The count both picks the plural form and fills it in: 1 gives the singular form with 1,
        // and 5 gives the plural form with 5.
        binding.campaignViews.text = resources.getQuantityString(R.plurals.str_views, campaign.uniqueViewCount, campaign.uniqueViewCount)
        showComments()
    }

    private fun showComments() {
        // A new adapter is built over the campaign's own comments list on each call, so a comment
        // removed from that list disappears on the next call.
        binding.commentList.adapter = TextRowAdapter(ideaCampaign!!.comments, { "${it.fromUserName}: ${it.fullMessage}" }) {
            // Ownership is decided by comparing the author's name with the user's full name. A tap
            // on anyone else's comment does nothing.
            if (it.fromUserName == Engage.myFullName)
                showDeleteDialog(it)
        }
    }

    /** Asks whether to delete the comment for everyone or remove it from this list only. */
    private fun showDeleteDialog(comment: Comment) {
        val options = LinearLayout(requireContext())
        options.orientation = LinearLayout.VERTICAL
        // Each option row gets its own listener. The two delete choices carry deleteForEveryone
        // true and false, and cancel goes to the campaign click listener with code 2.
        for ((text, listener) in listOf(R.string.str_delete_for_everyone to CommentDeleteListener(this, comment, true, 0),
            R.string.str_remove_from_list to CommentDeleteListener(this, comment, false, 1),
            android.R.string.cancel to IdeaCampaignDetailClickListener(this, 2))) {
            val option = TextView(requireContext())
            option.setText(text)
            option.setPadding(48, 32, 48, 32)
            option.setOnClickListener(listener)
            options.addView(option)
        }
        dialog = AlertDialog.Builder(requireContext()).setTitle(R.string.str_delete_comment).setView(options).show()
    }

    /** view's tag is the reaction's action map, whose "comment" is the campaign's comment reacted to. */
    fun applyReaction(view: View, reactionType: String) {
        // The tag must be a Map or the cast throws. A map without a "comment" entry sends nothing.
        val comment = (view.tag as Map<*, *>)["comment"] as Comment? ?: return
        RequestUtility.sendReactionCommentRequest(comment, parentActivity, reactionType)
    }

    /** Deletes the comment on the server for everyone, or removes it from this list only (the next list brings it back). */
    fun sendDeleteFeedComment(comment: Comment, deleteForEveryone: Boolean) {
        if (deleteForEveryone)
            // Needs the campaign to be loaded, since its id goes with the request. The local list
            // is not changed here.
            RequestUtility.sendDeleteCommentRequest(comment, parentActivity, ideaCampaign!!.id)
        else {
            ideaCampaign!!.comments.remove(comment)
            showComments()
        }
    }
}
