package com.ms.engage.utils

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import java.io.Serializable
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Spanned
import com.ms.engage.Cache.MFile
import com.ms.engage.Cache.Project
import com.ms.engage.model.MediaGalleryItem
import com.ms.engage.R
import android.text.util.Linkify
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.Engage
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.uac.viewmodel.UACModuleModel

/** A short vibration that acknowledges a tap, [milliseconds] long. */
fun shakeItBaby(context: Context, milliseconds: Long) {
    (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        .vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
}

object KUtility {
    /** Hides the soft keyboard of the activity that [context] is. */
    /** A Serializable extra of the intent (a list of the class given, as the callers keep them). */
    @Suppress("DEPRECATION")
    fun getSerializable(intent: Intent, key: String, clazz: Class<*>): Serializable? = intent.getSerializableExtra(key)

    /** The media gallery's item as the file that the player and the download screens read. */
    fun mediaGalleryItemToMFile(item: MediaGalleryItem): MFile {
        val file = MFile()
        file.id = item.id
        file.name = item.name
        file.documentUrl = item.downloadUrl
        file.contentType = item.contentType
        return file
    }

    /** Tells that files are over the upload limit of limitMb MB: the message given, or the limit's own. */
    fun showFileLimitDialog(activity: android.app.Activity?, limitMb: Int, message: String, listener: DialogInterface.OnClickListener? = null) {
        if (activity == null)
            return
        AlertDialog.Builder(activity)
            .setMessage(message.ifEmpty { String.format(activity.getString(R.string.error_in_uploading_video_file), "$limitMb") })
            .setPositiveButton(android.R.string.ok, listener).show()
    }

    fun hideKeyBoard(context: Context) {
        val view = (context as? android.app.Activity)?.currentFocus ?: return
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }
    /** Opens the course of an action-center item in the browser; its result comes back through the launcher. */
    fun openCourseWebViewFromUAC(
        courseItem: UACModuleModel,
        activity: BaseActivity,
        launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
    ) {
        activity.isActivityPerformed = true
        launcher.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://" + Engage.domain + "." + Engage.url + "/courses/" + courseItem.id)))
    }
    /** A project's name for one of its modules, as the team names it, else [defaultName]; with [suffix]. */
    fun getProjectModuleName(project: Project, module: String, defaultName: String, suffix: String): String =
        (project.moduleNames[module] ?: defaultName) + suffix

    /** Whether a post's promotion banner is shown over the screen: while must-read posts wait to be read. */
    fun shouldShowPostPromotionView(context: Context) = com.ms.engage.Cache.Cache.mustReadPostV2.isNotEmpty()

    /** The text of a project screen's menu button. */
    fun fetchProjectMenuIcon() = R.string.str_more

    /** The kinds of links that text fields turn into links: all of them. */
    val allLinkFlag = Linkify.ALL

    /** Whether searches go to the server's type-ahead (Solr) search, as the tenant's configuration says. */
    fun canDoSolrSearch(context: Context?) = ConfigurationCache.isSolrBaseSearch

    /** Whether the device shows the dark theme. */
    fun isDarkModeOn(context: Context?): Boolean =
        context != null && (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES

    @JvmStatic
    fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    /** The text without its HTML font tags (their words stay), which markdown can't show; "" for null. */
    fun updateFontTag(text: String?): String = (text ?: "").replace(Regex("</?font[^>]*>", RegexOption.IGNORE_CASE), "")

    /**
     * A post's title line as HTML: its creator's name, linked to the profile, and the team it is posted in (its
     * conversation), linked too, in the theme colour [themeColor]; the words between in [textColor].
     */
    fun formatPostTitle(
        creatorName: String?, teamName: String?, creatorID: String?, conversationId: String, assocFeedID: String?,
        isInMultipleTeams: Boolean, themeColor: String, textColor: String, context: Context, isForMultipleUsers: Boolean,
        postId: String?
    ): String {
        val site = "https://" + Engage.domain + "." + Engage.url
        var title = "<a href=\"" + site + "/users/" + creatorID + "\"><font color=\"#" + themeColor + "\">" + android.text.TextUtils.htmlEncode(creatorName.toString()) + "</font></a>"
        val to = when {
            isInMultipleTeams -> context.getString(R.string.str_multiple_teams)
            isForMultipleUsers -> context.getString(R.string.str_multiple_users)
            else -> android.text.TextUtils.htmlEncode(teamName ?: "")
        }
        if (to.isNotEmpty())
            title += "<font color=\"#" + textColor + "\"> " + context.getString(R.string.str_in) + " </font><a href=\"" + site +
                "/conversations/" + conversationId + "\"><font color=\"#" + themeColor + "\">" + to + "</font></a>"
        return title
    }

    /** A web view follows the app's night mode. */
    @Suppress("DEPRECATION")
    fun forceDarkMode(activity: android.app.Activity, view: android.webkit.WebView) {
        val night = activity.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK
        view.settings.forceDark = if (night == android.content.res.Configuration.UI_MODE_NIGHT_YES) android.webkit.WebSettings.FORCE_DARK_ON else android.webkit.WebSettings.FORCE_DARK_OFF
    }

    /** The inner screens show the bottom bar only where the tenant enables it. */
    fun showHideBottomBarNav(bottomBar: CardView) {
        bottomBar.visibility = if (ConfigurationCache.isBottomBarEnabledForInnerViews) View.VISIBLE else View.GONE
    }

    /** Whether the soft keyboard covers part of the window that [root] is the root of. */
    fun keyboardShown(root: View): Boolean {
        val visible = Rect()
        root.getWindowVisibleDisplayFrame(visible)
        return root.height - visible.bottom > root.height / 4
    }

    fun showKeyboard(view: View?) {
        if (view == null) return
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(view, 0)
    }

    /** Opens a link of an event's description as the app opens links: in the app where it is the tenant's. */
    fun redirectToEvent(context: Context, url: String) {
        com.ms.engage.widget.LinkifyWithMangoApps(context, Intent(Intent.ACTION_VIEW, Uri.parse(url))).handleLinkifyText()
    }
}

/** Writes the message to the debug log. */
fun myLog(message: String) {
    android.util.Log.d("Engage", message)
}

fun View.hide() {
    visibility = View.GONE
}

/** Plays the screen's opening transition. */
fun android.app.Activity.showAnimation(enterAnim: Int, exitAnim: Int) {
    overridePendingTransition(enterAnim, exitAnim)
}

/** A copy of a serialized list as a Kotlin ArrayList of its items. */
@Suppress("UNCHECKED_CAST")
fun <T> Serializable.toKotlinArrayList(): ArrayList<T> = ArrayList(this as Collection<T>)

fun View.show() {
    visibility = View.VISIBLE
}

/** Shows the text's links without their underline. */
fun android.widget.TextView.removeLinksUnderline() {
    val spannable = android.text.SpannableString(text)
    for (span in spannable.getSpans(0, spannable.length, android.text.style.URLSpan::class.java)) {
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)
        spannable.removeSpan(span)
        spannable.setSpan(object : android.text.style.URLSpan(span.url) {
            override fun updateDrawState(ds: android.text.TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, start, end, 0)
    }
    text = spannable
}
