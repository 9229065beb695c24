package com.ms.engage.ui.feed.holder

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.Feed
import com.ms.engage.R
import com.ms.engage.databinding.FeedsItemBasicBinding
import io.noties.markwon.Markwon
import io.noties.markwon.SoftBreakAddsNewLinePlugin
import java.util.Locale

/**
 * A feed row of the list in [feedRecyclerView], shown by [activity]: the sender, the post's header
 * and text, its time, whether it is unread, its likes and comments. A long press hands the row's
 * position to the activity.
 */
open class BaseFeedHolder(
    val binding: FeedsItemBasicBinding,
    val activity: Activity,
    val feedRecyclerView: RecyclerView,
    val isProjectWall: Boolean
) : RecyclerView.ViewHolder(binding.root) {
    val context: Context get() = activity

    /** The language that the user reads, which a translation is made into. */
    var prefLangKey: String = Locale.getDefault().toLanguageTag()

    private val markwon = Markwon.builder(activity).usePlugin(SoftBreakAddsNewLinePlugin.create()).build()

    open fun bind(feed: Feed, position: Int) {
        val row = binding.smContentView
        row.titleTxt.text = feed.fromUserName
        val translated = feed.isShowingTranslatedlText
        val header = if (translated && feed.feedHeaderTranslatedText != null) feed.feedHeaderTranslatedText else feed.feedHeaderMessage
        val message = if (translated) feed.feedTranslatedText else feed.fullFeedMessage
        row.feedTxt.text = if (header.isNullOrEmpty()) message else header + "\n" + message
        // The shown row renders the text's markdown, its lines kept.
        row.feedTxt.post(FeedTaskRunnable(row.feedTxt, 0, markwon, row.feedTxt.text.toString()))
        row.feedTimeTxt.text = feed.createdAt
        row.unreadImg.visibility = if (feed.isUnread) View.VISIBLE else View.GONE
        row.likeTxtCount.text = context.resources.getQuantityString(R.plurals.str_likes, feed.likeCount, feed.likeCount)
        row.commentTxtCount.text = context.resources.getQuantityString(R.plurals.str_comments, feed.commentCount, feed.commentCount)
        // A post in another language than the user's offers its translation, and then its original.
        val translationLayout = binding.root.findViewById<LinearLayout>(R.id.translation_layout)!!
        translationLayout.visibility = if (feed.feedMsgLocale.isNullOrEmpty() || prefLangKey.startsWith(feed.feedMsgLocale)) View.GONE else View.VISIBLE
        translationLayout.findViewById<View>(R.id.translation_action_progress)!!.visibility = View.GONE
        translationLayout.findViewById<TextView>(R.id.translation_action_txt)!!
            .setText(if (translated) R.string.str_see_original else R.string.str_see_translation)
        translationLayout.setOnClickListener(TranslationClickListener(feed, this, position, translationLayout, 0))
        binding.root.setOnLongClickListener(FeedLongClickListener(this, position))
    }
}
