/*
 * Translation callbacks that store a translated text on a feed or comment, then ask the list's
 * adapter to rebind that row so its holder reads the stored text. The TranslationCallBack
 * implementations run their failure handling directly. The Amazon Translate AsyncHandler ones post
 * both the row update and the failure handling to the activity's UI thread with runOnUiThread.
 * Failures go to DispatchRunnable with code 12 for a feed and 11 for a comment.
 */
package com.ms.engage.ui.feed.holder

import app.dispatch.DispatchRunnable
import com.amazonaws.handlers.AsyncHandler
import com.amazonaws.services.translate.model.TranslateTextRequest
import com.amazonaws.services.translate.model.TranslateTextResult
import com.ms.engage.Cache.Comment
import com.ms.engage.Cache.Feed
import com.ms.engage.utils.TranslationCallBack
import com.ms.engage.utils.TranslationModel

/** The translated "header||text" of a post: its header. */
class TranslationResultFeed(private val feed: Feed) : TranslationCallBack {
    override fun onTranslationSuccess(translationModel: TranslationModel) {
        // Keeps the part before the first "||": "Hi||Hello there" gives "Hi", and with no "||" the
        // whole translated text is kept.
        feed.feedHeaderTranslatedText = translationModel.translatedMessage.substringBefore("||")
    }

    override fun onTranslationFailure(translationModel: TranslationModel) {
    }
}

/** A feed's translated text, shown in its row; a failure clears the translation and shows the original. */
class TranslationResultFeedMessage(private val position: Int, private val feed: Feed, private val holder: BaseFeedHolder) :
    TranslationCallBack {
    override fun onTranslationSuccess(translationModel: TranslationModel) {
        feed.feedTranslatedText = translationModel.translatedMessage
        feed.isShowingTranslatedlText = true
        // notifyItemChanged makes BaseFeedHolder.bind run again for this position, which now picks
        // the translated text and the see-original label. With no adapter set, nothing is redrawn.
        holder.feedRecyclerView.adapter?.notifyItemChanged(position)
    }

    override fun onTranslationFailure(translationModel: TranslationModel) {
        DispatchRunnable(feed, position, holder, 12).run()
    }
}

/** A comment's translated text, shown in its row. */
class TranslationResultComment(private val holder: BaseFeedHolder, private val position: Int) : TranslationCallBack {
    override fun onTranslationSuccess(translationModel: TranslationModel) {
        // The model must carry the Comment it was made for; any other object there throws
        // ClassCastException.
        val comment = translationModel.translationObject as Comment
        comment.commentTranslatedText = translationModel.translatedMessage
        comment.isShowingTranslatedlText = true
        holder.feedRecyclerView.adapter?.notifyItemChanged(position)
    }

    override fun onTranslationFailure(translationModel: TranslationModel) {
        DispatchRunnable(translationModel.translationObject as Comment, position, holder, 11).run()
    }
}

/** Amazon Translate's answer for a feed's text, shown in its row on the main thread. */
class TranslationResultFeedAsync(private val position: Int, private val feed: Feed, private val holder: BaseFeedHolder) :
    AsyncHandler<TranslateTextRequest, TranslateTextResult> {
    override fun onSuccess(request: TranslateTextRequest, result: TranslateTextResult) {
        feed.feedTranslatedText = result.translatedText
        feed.isShowingTranslatedlText = true
        // AsyncHandler callbacks arrive on the SDK's worker thread, so the text is stored there
        // and only the adapter call goes to the UI thread.
        holder.activity.runOnUiThread { holder.feedRecyclerView.adapter?.notifyItemChanged(position) }
    }

    override fun onError(exception: Exception) {
        holder.activity.runOnUiThread(DispatchRunnable(feed, position, holder, 12))
    }
}

/** Amazon Translate's answer for a comment's text, shown in its row on the main thread. */
class TranslationResultCommentAsync(private val holder: BaseFeedHolder, private val comment: Comment, private val position: Int) :
    AsyncHandler<TranslateTextRequest, TranslateTextResult> {
    override fun onSuccess(request: TranslateTextRequest, result: TranslateTextResult) {
        comment.commentTranslatedText = result.translatedText
        comment.isShowingTranslatedlText = true
        holder.activity.runOnUiThread { holder.feedRecyclerView.adapter?.notifyItemChanged(position) }
    }

    override fun onError(exception: Exception) {
        holder.activity.runOnUiThread(DispatchRunnable(comment, position, holder, 11))
    }
}
