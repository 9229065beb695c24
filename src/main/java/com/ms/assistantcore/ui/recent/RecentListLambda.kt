/*
 * Gathers many unrelated one-argument callbacks behind a single Function1, where the caseIndex
 * fixed at construction decides which branch of invoke runs and what type p is cast to. Branches
 * fill lazy lists and grids with a fixed number of stored composables, pull text out of regex
 * matches, and register a Koin singleton. Others turn mailto or other links into intents, show
 * alert dialogs, create views and describe slide transitions. Some branches build further
 * instances of this class, such as case 2 for item keys and case 27 for slide offsets. Passing a p
 * of the wrong type for a case throws ClassCastException.
 */
package com.ms.assistantcore.ui.recent

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.ui.text.input.TextFieldValue
import com.facebook.drawee.view.SimpleDraweeView
import com.microsoft.intune.mam.client.widget.MAMTextView
import com.ms.engage.model.ActivityContextHelper
import com.ms.engage.model.CompanyInfoModel
import com.ms.engage.ui.BaseWebView
import com.ms.engage.ui.assistant.AssistantItemKey
import com.ms.engage.ui.calendar.AddEditCalendarActivity
import com.ms.engage.ui.calendar.AddEditReminderActivity
import com.ms.engage.ui.consent.ConsentConfigurationRepo
import com.ms.engage.ui.dashboard.ui.`ComposableSingletons$GovernanceListUiKt`
import com.ms.engage.ui.enterpriseapp.`ComposableSingletons$EnterpriseAppsBottomSheetKt`
import com.ms.engage.ui.recognition.`ComposableSingletons$ShowRecognitionGivenKt`
import com.ms.engage.ui.recognition.`ComposableSingletons$ShowRecognitionReceivedKt`
import com.ms.engage.ui.reward.`ComposableSingletons$RewardCatlogKt`
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.utils.UrlUtils
import com.ms.engage.utils.Utility
import org.koin.core.module.Module

/**
 * One-argument lambdas shared by several screens; [caseIndex] selects which one runs.
 */
class RecentListLambda(val caseIndex: Int) : Function1<Any?, Any?> {
    /**
     * Every branch first casts p to the type its caller is expected to pass. Side-effect branches
     * return Unit; the others return the value they build, such as a key, string, view, transition
     * or span.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // Adds one list item whose content is a stored composable taken from the
                // RecentList singletons.
                val LazyColumn = p as LazyListScope
                LazyColumn.item(content = `ComposableSingletons$RecentListKt`.INSTANCE.`getLambda_2$AssistantCore_release`())
                Unit
            }

            1 -> {
                val LazyColumn = p as LazyListScope
                // Adds ten items keyed by RecentListLambda(2), so the keys are the indexes 0 to 9.
                LazyColumn.items(
                    count = 10,
                    key = RecentListLambda(2) as (Int) -> Any,
                    itemContent = `ComposableSingletons$RecentListKt`.INSTANCE.`getLambda_12$AssistantCore_release`()
                )
                Unit
            }

            2 -> {
                // Item key: the index itself
                val index = p as Int
                index
            }

            3 -> {
                // Returns the whole matched text unchanged.
                val it = p as MatchResult
                it.value
            }

            4 -> {
                // Link target between "](" and the closing ")" of a markdown link
                val it = p as MatchResult
                // For the match "[go](u)", indexOf("](") is 3, so the start is 5; lastIndexOf(")")
                // is 6, so the result is "u". With no ")" the end is -1, substring throws, and the
                // catch returns an empty string.
                try {
                    it.value.substring(
                        it.value.indexOf("](") + 2,
                        it.value.lastIndexOf(")")
                    )
                } catch (e: Exception) {
                    ""
                }
            }

            5 -> {
                val module = p as Module
                // A Koin single definition creates one ConsentConfigurationRepo on first request
                // and hands that same instance to every later lookup in the container.
                module.single { ConsentConfigurationRepo() }
                Unit
            }

            6 -> {
                val it = p as Double
                Unit
            }

            7 -> {
                val it = p as Boolean
                Unit
            }

            8 -> {
                val it = p as Boolean?
                null
            }

            9 -> {
                val urlInput = p as String
                // Only strings starting with mailto: build an email intent. Any other string is
                // trimmed, run through Utility.decodeTags and passed to KUtility.redirectToEvent,
                // with the calendar activity as context. Each use fetches that activity again, and
                // the cast throws if the helper returns null or another type.
                if (urlInput.startsWith("mailto:")) {
                    val startIndex = urlInput.indexOf(":") + 1
                    val endIndex =
                        if (urlInput.indexOf("?") != -1) urlInput.indexOf("?") else urlInput.length
                    val uri = urlInput.substring(startIndex, endIndex)
                    val mailIntent = Intent(Intent.ACTION_SEND)
                    // The message/rfc822 type makes the ACTION_SEND chooser offer email apps.
                    mailIntent.type = "message/rfc822"
                    mailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(UrlUtils.urlDecode(uri)))

                    // The words are searched for anywhere in the string. Once the check passes, a
                    // key missing from the query map puts an empty extra instead of leaving that
                    // extra out.
                    if (urlInput.contains("subject") || urlInput.contains("body")) {
                        val map = Utility.getURLQueryMap(urlInput)
                        mailIntent.putExtra(
                            Intent.EXTRA_SUBJECT,
                            if (map["subject"] != null) UrlUtils.urlDecode(
                                map["subject"]
                            ) else ""
                        )
                        mailIntent.putExtra(
                            android.content.Intent.EXTRA_TEXT,
                            if (map["body"] != null) UrlUtils.urlDecode(
                                map["body"]
                            ) else ""
                        )
                    }

                    (ActivityContextHelper.getCalendarActivity(AddEditCalendarActivity.Companion) as AddEditCalendarActivity).isActivityPerformed =
                        true
                    (ActivityContextHelper.getCalendarActivity(AddEditCalendarActivity.Companion) as AddEditCalendarActivity).startActivity(
                        mailIntent
                    )
                } else KUtility.redirectToEvent(
                    ActivityContextHelper.getCalendarActivity(AddEditCalendarActivity.Companion) as Context,
                    Utility.decodeTags(urlInput.trim())
                )
                Unit
            }

            10 -> {
                val message = p as String
                // The dialog is tied to the activity held by ActivityContextHelper; the cast
                // throws if the helper returns null or something that is not an Activity.
                val context = ActivityContextHelper.getCalendarActivity(AddEditCalendarActivity.Companion) as Activity
                UiUtility.showAlertDialog(context, message, "").show()
                Unit
            }

            11 -> {
                // Uses the same mailto and redirect handling as case 9, but every launch, flag and
                // redirect goes through the reminder activity instead of the calendar one.
                val urlInput = p as String
                if (urlInput.startsWith("mailto:")) {
                    val startIndex = urlInput.indexOf(":") + 1
                    val endIndex =
                        if (urlInput.indexOf("?") != -1) urlInput.indexOf("?") else urlInput.length
                    val uri = urlInput.substring(startIndex, endIndex)
                    val mailIntent = Intent(android.content.Intent.ACTION_SEND)
                    mailIntent.type = "message/rfc822"
                    mailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(UrlUtils.urlDecode(uri)))
                    if (urlInput.contains("subject") || urlInput.contains("body")) {
                        val map = Utility.getURLQueryMap(urlInput)
                        mailIntent.putExtra(
                            android.content.Intent.EXTRA_SUBJECT,
                            if (map["subject"] != null) UrlUtils.urlDecode(
                                map["subject"]
                            ) else ""
                        )
                        mailIntent.putExtra(
                            android.content.Intent.EXTRA_TEXT,
                            if (map["body"] != null) UrlUtils.urlDecode(
                                map["body"]
                            ) else ""
                        )
                    }

                    (ActivityContextHelper.getReminderActivity(AddEditReminderActivity.Companion) as AddEditReminderActivity).isActivityPerformed =
                        true
                    (ActivityContextHelper.getReminderActivity(AddEditReminderActivity.Companion) as AddEditReminderActivity).startActivity(
                        mailIntent
                    )
                } else KUtility.redirectToEvent(
                    ActivityContextHelper.getReminderActivity(AddEditReminderActivity.Companion) as Context,
                    Utility.decodeTags(urlInput.trim())
                )
                Unit
            }

            12 -> {
                val message = p as String
                // Same as case 10, with the reminder activity owning the dialog.
                val context = ActivityContextHelper.getReminderActivity(AddEditReminderActivity.Companion) as Activity
                UiUtility.showAlertDialog(context, message, "").show()
                Unit
            }

            13 -> {
                val it = p as String
                // Opens the string as a URL in BaseWebView with the header bar shown and
                // forceOpenURL and isLiveEvent set. The reminder activity launches it with request
                // code 5555, so the result returns to that activity's onActivityResult. The !!
                // throws if instance.get() returns null.
                val i = Intent(
                    AddEditReminderActivity.instance.get() as Context,
                    BaseWebView::class.java
                )
                i.putExtra("url", it)
                i.putExtra("forceOpenURL", true)
                // A null application name becomes an empty header title.
                val title: String? =
                    Utility.getApplicationName(AddEditReminderActivity.instance.get() as Context)
                if (title == null) i.putExtra("headertitle", "") else i.putExtra(
                    "headertitle",
                    title
                )
                i.putExtra("showHeaderBar", true)
                i.putExtra("isLiveEvent", true)
                (AddEditReminderActivity.instance.get()!! as AddEditReminderActivity).startActivityForResult(
                    i, 5555
                )
                Unit
            }

            14 -> {
                val it = p as String
                Unit
            }

            15 -> {
                val id = p as String
                Unit
            }

            16 -> {
                val info = p as CompanyInfoModel
                Unit
            }

            // Adds five items keyed by AssistantItemKey(2) and filled from the first
            // GovernanceListUi singleton composable; case 18 differs only in using the second one.
            17 -> {
                val LazyColumn = p as LazyListScope
                LazyColumn.items(
                    count = 5,
                    key = AssistantItemKey(2) as (Int) -> Any,
                    itemContent = `ComposableSingletons$GovernanceListUiKt`.INSTANCE.`getLambda_1$Engage_release`()
                )
                Unit
            }

            18 -> {
                val LazyColumn = p as LazyListScope
                LazyColumn.items(
                    count = 5,
                    key = AssistantItemKey(2) as (Int) -> Any,
                    itemContent = `ComposableSingletons$GovernanceListUiKt`.INSTANCE.`getLambda_2$Engage_release`()
                )
                Unit
            }

            19 -> {
                // No key is given here, so the lazy list keys these five items by position.
                val LazyColumn = p as LazyListScope
                LazyColumn.items(
                    count = 5,
                    itemContent = `ComposableSingletons$EnterpriseAppsBottomSheetKt`.INSTANCE.`getLambda_1$Engage_release`()
                )
                Unit
            }

            20 -> {
                val it: TextFieldValue = p as TextFieldValue
                Unit
            }

            // Cases 21 and 22 each add ten keyed items, drawn from the given and received
            // recognition singletons.
            21 -> {
                val LazyColumn = p as LazyListScope
                LazyColumn.items(
                    count = 10,
                    key = AssistantItemKey(2) as (Int) -> Any,
                    itemContent = `ComposableSingletons$ShowRecognitionGivenKt`.INSTANCE.`getLambda_1$Engage_release`()
                )
                Unit
            }

            22 -> {
                val LazyColumn = p as LazyListScope
                LazyColumn.items(
                    count = 10,
                    key = AssistantItemKey(2) as (Int) -> Any,
                    itemContent = `ComposableSingletons$ShowRecognitionReceivedKt`.INSTANCE.`getLambda_1$Engage_release`()
                )
                Unit
            }

            // Returns a new SimpleDraweeView for the given context; case 24 does the same with
            // MAMTextView.
            23 -> {
                val it = p as Context
                SimpleDraweeView(it)
            }

            24 -> {
                val it = p as Context
                MAMTextView(it)
            }

            // The offset lambda is case 27, so content always slides in from 1000 pixels below,
            // whatever its measured height.
            25 -> {
                val scope = p as AnimatedContentTransitionScope<*>
                slideInVertically(
                    initialOffsetY = RecentListLambda(27) as (Int) -> Int,
                )
            }

            26 -> {
                val scope = p as AnimatedContentTransitionScope<*>
                // The exit slides down by the same 1000 pixels; + runs the slide and the fade
                // together.
                val slideOut = slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int)
                val fadeOut = fadeOut()
                slideOut + fadeOut
            }

            27 -> {
                // Fixed offset for the slide transitions
                val it = p as Int
                1000
            }

            // Adds eight grid items from the RewardCatlog singleton; with no key, their positions
            // act as keys.
            28 -> {
                val LazyVerticalGrid = p as LazyGridScope
                LazyVerticalGrid.items(
                    count = 8,
                    itemContent = `ComposableSingletons$RewardCatlogKt`.INSTANCE.`getLambda_1$Engage_release`()
                )
                Unit
            }

            else -> {
                // Any caseIndex above 28 or below 0 lands here. GridItemSpan(maxLineSpan) makes
                // the item fill a whole row of the grid.
                val it = p as LazyGridItemSpanScope
                GridItemSpan(it.maxLineSpan)
            }
        }
    }
}
