/*
 * Switches a feed post, a comment or an event item between its original and translated text when
 * its translate control is tapped. The type code picks the branch: 0 for a Feed, 1 for a Comment,
 * and anything else for an event Feed in an EventHolder. For feeds and comments, a cached
 * translation is only shown or hidden, by flipping isShowingTranslatedlText and refreshing the
 * row. A request starts only when nothing is cached: through TranslationUtility when
 * googleTranslationEnabled is set, otherwise directly through the Amazon Translate async client,
 * with a result object that receives the outcome. This class shows the progress spinner inside
 * translation_layout but never hides it.
 */
package com.ms.engage.ui.feed.holder

import android.view.View
import android.widget.LinearLayout

import com.amazonaws.services.translate.AmazonTranslateAsyncClient
import com.amazonaws.services.translate.model.TranslateTextRequest
import com.ms.engage.Cache.Comment
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Cache.Feed
import com.ms.engage.R
import com.ms.engage.utils.TranslationModel
import com.ms.engage.utils.TranslationUtility
import com.ms.engage.utils.Utility

import ms.imfusion.model.MModel

/**
 * model must be a Feed for type 0 and for the default branch, and a Comment for type 1. In the
 * default branch, holder must also be an EventHolder. position is the adapter row refreshed after
 * each change.
 */
class TranslationClickListener(
    private val model: MModel,
    private val holder: BaseFeedHolder,
    private val position: Int,
    private val translation_layout: LinearLayout,
    private val type: Int
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when(type) {
            0 -> {
                val feed = model as Feed
                if (ConfigurationCache.googleTranslationEnabled) {
                    // When the translation is already displayed, the tap switches back to the
                    // original text without making any request.
                    if (feed.isShowingTranslatedlText) {
                        feed.isShowingTranslatedlText = false
                        holder.feedRecyclerView.adapter?.notifyItemChanged(position)
                    } else {
                        // A non-empty cached translation is reused. A request is made only when
                        // the cache is null or empty.
                        if (feed.feedTranslatedText != null && feed.feedTranslatedText!!.isNotEmpty()) {
                            feed.isShowingTranslatedlText = true
                            holder.feedRecyclerView.adapter?.notifyItemChanged(position)
                        } else {
                            translation_layout.findViewById<View>(R.id.translation_action_progress)!!.visibility =
                                View.VISIBLE
                            // Any key starting with "en" becomes "en", and any key starting with
                            // "zh-CN" becomes "zh". For example, "en-GB" becomes "en" while
                            // "fr-FR" stays as it is. The normalized value is stored back on the
                            // holder, so later taps start from it.
                            holder.prefLangKey = if (holder.prefLangKey.startsWith("en")) "en" else if (holder.prefLangKey.startsWith(
                                    "zh-CN"
                                )) "zh" else holder.prefLangKey

                            // category "P" feeds: translate header and message together
                            if(feed.category.equals("P")) {
                                val streamingMessage = StringBuilder()
                                // Header and message are joined with "||" into one text. For
                                // example, header "Hi" and message "All" become "Hi||All", which
                                // goes to TranslationResultFeed. This request is sent in addition
                                // to the message-only one below, not instead of it.
                                streamingMessage.append(feed.feedHeaderMessage).append("||").append(feed.fullFeedMessage)
                                TranslationUtility.getTranslationText(
                                    TranslationModel(
                                        streamingMessage.toString(),
                                        holder.context,
                                        streamingMessage.toString(),
                                        "",
                                        TranslationResultFeed(feed)
                                    )
                                )
                            }
                            // translate the full message
                            val translatabaleText =
                                feed.fullFeedMessage.replace("<br>".toRegex(), "\n")
                            val translationResultFeedMessage =
                                TranslationResultFeedMessage(position, feed, holder)
                            // The text sent has each "<br>" replaced by a newline, so "a<br>b"
                            // goes out as two lines. The feed, context, text, result handler and
                            // row position are bundled into the TranslationModel.
                            TranslationUtility.getTranslationText(
                                TranslationModel(
                                    feed,
                                    holder.context,
                                    translatabaleText,
                                    "",
                                    translationResultFeedMessage,
                                    position
                                )
                            )
                        }
                    }
                } else {
                    // With Google translation off, the same toggle and cache rules apply, but a
                    // missing translation is requested from Amazon Translate directly.
                    if (feed.isShowingTranslatedlText) {
                        feed.isShowingTranslatedlText = false
                        holder.feedRecyclerView.adapter?.notifyItemChanged(position)
                    } else {
                        if (feed.feedTranslatedText != null && feed.feedTranslatedText!!.isNotEmpty()) {
                            feed.isShowingTranslatedlText = true
                            holder.feedRecyclerView.adapter?.notifyItemChanged(position)
                        } else {
                            translation_layout.findViewById<View>(R.id.translation_action_progress)!!.visibility =
                                View.VISIBLE
                            holder.prefLangKey = if (holder.prefLangKey.startsWith("en")) "en" else if (holder.prefLangKey.startsWith(
                                    "zh-CN"
                                )) "zh" else holder.prefLangKey
                            // The source language is the feed's recorded locale, and the target is
                            // the normalized holder key, for example "de" to "en".
                            val _translateTextRequest = TranslateTextRequest()
                                .withText(feed.fullFeedMessage.replace("<br>".toRegex(), "\n"))
                                .withSourceLanguageCode(feed.feedMsgLocale)
                                .withTargetLanguageCode(holder.prefLangKey)
                            val translateTextRequest = _translateTextRequest
                            val sourceLanguageCode = translateTextRequest.sourceLanguageCode
                            val targetLanguageCode = translateTextRequest.targetLanguageCode
                            // A fresh async client is built on each tap from whatever
                            // Utility.getTranslationInfo returns for the holder's context.
                            val clientAsync =
                                AmazonTranslateAsyncClient(Utility.getTranslationInfo(holder.context))
                            // translateTextAsync returns at once. TranslationResultFeedAsync
                            // receives the success or error callback on the client's executor
                            // thread.
                            clientAsync.translateTextAsync(
                                translateTextRequest,
                                TranslationResultFeedAsync(position, feed, holder)
                            )
                            // shutdown() lets the already submitted translation finish but refuses
                            // new tasks, so this one-shot client's threads end once the call
                            // completes.
                            clientAsync.executorService.shutdown()
                        }
                    }
                }
            }

            // Comments follow the feed flow but use the comment spinner id. Unlike feeds, the
            // Amazon path runs only when inlineTranslationEnabled is set, so with both flags off a
            // tap has no effect at all.
            1 -> {
                val comment = model as Comment
                if (ConfigurationCache.googleTranslationEnabled) {
                    if (comment.isShowingTranslatedlText) {
                        comment.isShowingTranslatedlText = false
                        holder.feedRecyclerView.adapter?.notifyItemChanged(position)
                    } else {
                        if (comment.commentTranslatedText != null && comment.commentTranslatedText!!.isNotEmpty()) {
                            comment.isShowingTranslatedlText = true
                            holder.feedRecyclerView.adapter?.notifyItemChanged(position)
                        } else {
                            translation_layout.findViewById<View>(R.id.comment_translation_action_progress)!!.visibility =
                                View.VISIBLE
                            holder.prefLangKey = if (holder.prefLangKey.startsWith("en")) "en" else if (holder.prefLangKey.startsWith(
                                    "zh-CN"
                                )) "zh" else holder.prefLangKey
                            // As for feeds, each "<br>" becomes a newline. A comment has no
                            // header, so only one request is sent.
                            val translatabaleText =
                                comment.fullMessage.replace("<br>".toRegex(), "\n")
                            val translationResultComment =
                                TranslationResultComment(holder, position)
                            TranslationUtility.getTranslationText(
                                TranslationModel(
                                    comment,
                                    holder.context,
                                    translatabaleText,
                                    "",
                                    translationResultComment,
                                    position
                                )
                            )
                        }
                    }
                } else if (ConfigurationCache.inlineTranslationEnabled) {
                    if (comment.isShowingTranslatedlText) {
                        comment.isShowingTranslatedlText = false
                        holder.feedRecyclerView.adapter?.notifyItemChanged(position)
                    } else {
                        if (comment.commentTranslatedText != null && comment.commentTranslatedText!!.isNotEmpty()) {
                            comment.isShowingTranslatedlText = true
                            holder.feedRecyclerView.adapter?.notifyItemChanged(position)
                        } else {
                            translation_layout.findViewById<View>(R.id.comment_translation_action_progress)!!.visibility =
                                View.VISIBLE
                            holder.prefLangKey = if (holder.prefLangKey.startsWith("en")) "en" else if (holder.prefLangKey.startsWith(
                                    "zh-CN"
                                )) "zh" else holder.prefLangKey
                            // The source language is the comment's recorded locale.
                            // TranslationResultCommentAsync receives the result together with the
                            // comment and the row position.
                            val _translateTextRequest = TranslateTextRequest()
                                .withText(comment.fullMessage.replace("<br>".toRegex(), "\n"))
                                .withSourceLanguageCode(comment.commentMsgLocale)
                                .withTargetLanguageCode(holder.prefLangKey)
                            val translateTextRequest = _translateTextRequest
                            val sourceLanguageCode = translateTextRequest.sourceLanguageCode
                            val targetLanguageCode = translateTextRequest.targetLanguageCode
                            val clientAsync =
                                AmazonTranslateAsyncClient(Utility.getTranslationInfo(holder.context))
                            clientAsync.translateTextAsync(
                                translateTextRequest,
                                TranslationResultCommentAsync(holder, comment, position)
                            )
                            // Shuts down the one-shot client in the same way as the feed branch.
                            clientAsync.executorService.shutdown()
                        }
                    }
                }
            }

            else -> {
                // case for event translation
                val feed = model as Feed
                // This cast throws ClassCastException unless holder is an EventHolder. The row is
                // refreshed through the event holder's own recyclerView, not feedRecyclerView.
                val eventHolder = holder as EventHolder
                if (feed.isShowingTranslatedlText) {
                    feed.isShowingTranslatedlText = false
                    eventHolder.recyclerView.adapter?.notifyItemChanged(position)
                } else {
                    // Unlike the other branches, no cache is checked and no translation call is
                    // made here. The flag is set to true, the row is redrawn and the spinner is
                    // shown.
                    feed.isShowingTranslatedlText = true
                    eventHolder.recyclerView.adapter?.notifyItemChanged(position)
                    translation_layout.findViewById<View>(R.id.translation_action_progress)!!.visibility =
                        View.VISIBLE
                }
            }
        }
    }
}
