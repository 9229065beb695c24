/*
 * Runs one of many small callbacks, chosen by the integer fixed at construction. Depending on that
 * index, a call builds an enter or exit animation, fills a lazy list or grid scope with a fixed
 * number of items, creates an Android view or Toolbar from a Context, returns an item key,
 * configures a Ktor client plugin, or does nothing. The caller must pass the argument type the
 * chosen index casts to, since each cast is unchecked and a mismatch throws ClassCastException.
 * Index 21 builds a second instance at index 20 and uses it as its key function.
 */
package com.ms.engage.ui.task.siterollupsummary

import android.content.Context
import android.text.method.LinkMovementMethod

import androidx.appcompat.widget.Toolbar
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.core.content.ContextCompat

import com.ms.assistantcore.ui.recent.RecentListLambda
import com.ms.engage.R as AppResources
import com.ms.engage.ui.assistant.AssistantItemKey
import com.ms.engage.ui.feed.holder.NonScrollingTextView
import com.ms.engage.ui.trackers.`ComposableSingletons$TrackerEntryFragmentKt`
import com.ms.engage.ui.uac.`ComposableSingletons$UnifiedActionCenterBottomSheetKt`
import com.ms.engage.ui.uac.composeui.`ComposableSingletons$ApprovalsCommonUIKt`
import com.ms.engage.ui.uac.composeui.`ComposableSingletons$ApprovalsComposeUIKt`
import com.ms.engage.ui.uac.composeui.`ComposableSingletons$CoursesComposeUIKt`
import com.ms.engage.ui.uac.composeui.`ComposableSingletons$EventsComposeUIKt`
import com.ms.engage.ui.uac.composeui.`ComposableSingletons$PollsComposeUIKt`
import com.ms.engage.ui.uac.composeui.`ComposableSingletons$PostsComposeUIKt`
import com.ms.engage.ui.uac.composeui.`ComposableSingletons$QuizzesComposeUIKt`
import com.ms.engage.ui.uac.composeui.`ComposableSingletons$SurveysComposeUIKt`
import com.ms.engage.ui.uac.composeui.`ComposableSingletons$TasksComposeUIKt`
import com.ms.engage.ui.uac.composeui.`ComposableSingletons$TodosComposeUIKt`
import com.ms.engage.utils.UiUtility
import com.ms.dorbero.ModuleConfigFunction

import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

@Suppress("UNCHECKED_CAST")
class SiteRollupComposeLambdas(val dispatchIndex: Int) : Function1<Any?, Any?> {
    /**
     * Each branch casts p without checking its type. Any index outside 0 to 28 falls through to
     * the else branch, so p must then be a ContentNegotiationConfig.
     */
    override fun invoke(p: Any?): Any? = when (dispatchIndex) {
        // Indices 0, 3 and 5 build the same enter transition, and 1, 2, 4 and 6 build the same
        // exit transition. All of them take their offset from RecentListLambda(27).
        0 -> slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
        // The + merges the slide and the fade into one ExitTransition, so both run together rather
        // than one after the other.
        1 -> slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int) + fadeOut()
        2 -> slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int) + fadeOut()
        3 -> slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
        4 -> slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int) + fadeOut()
        5 -> slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
        6 -> slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int) + fadeOut()
        7 -> {
            val scope = p as LazyListScope
            // The range 1 until 16 runs i from 1 to 15, so exactly 15 identical items are added,
            // and i is never used.
            for (i in 1 until 16) {
                scope.item(content = `ComposableSingletons$TrackerEntryFragmentKt`.INSTANCE.`getLambda_2$Engage_release`())
            }
            Unit
        }
        8 -> {
            val scope = p as LazyGridScope
            // Adds 10 grid cells, all drawn by the same item content, which receives each cell's
            // index from 0 to 9.
            scope.items(
                10,
                itemContent = `ComposableSingletons$UnifiedActionCenterBottomSheetKt`.INSTANCE.`getLambda_2$Engage_release`()
            )
            Unit
        }
        9 -> {
            val context = p as Context
            val view = NonScrollingTextView(context)
            // Only the top gets padding: 8 dp converted to pixels for the device density, with
            // left, right and bottom left at 0.
            view.setPadding(0, UiUtility.dpToPx(context, 8f), 0, 0)
            // Without LinkMovementMethod, link spans in the text would show but would not respond
            // to taps.
            view.movementMethod = LinkMovementMethod.getInstance()
            // 2 = TypedValue.COMPLEX_UNIT_SP
            view.setTextSize(2, 17.0f)
            // The colour comes from resources through ContextCompat, so it follows the app's
            // resource qualifiers for this Context.
            view.setTextColor(ContextCompat.getColor(context, AppResources.color.black_dark))
            // The configured view is the branch's return value, so the caller receives a ready
            // NonScrollingTextView.
            view
        }
        // Indices 10 and 11, like 23 to 26, ignore p and return Unit.
        10 -> Unit
        11 -> Unit
        12 -> {
            val scope = p as LazyListScope
            // Compose requires keys in one lazy list to be unique, so the key function has to give
            // a distinct value for each of the 20 indices.
            scope.items(
                20,
                AssistantItemKey(2),
                itemContent = `ComposableSingletons$ApprovalsComposeUIKt`.INSTANCE.`getLambda_1$Engage_release`()
            )
            Unit
        }
        13 -> {
            val scope = p as LazyListScope
            scope.items(
                20,
                AssistantItemKey(2),
                itemContent = `ComposableSingletons$ApprovalsCommonUIKt`.INSTANCE.`getLambda_1$Engage_release`()
            )
            Unit
        }
        14 -> {
            val scope = p as LazyListScope
            scope.items(
                10,
                AssistantItemKey(2),
                itemContent = `ComposableSingletons$CoursesComposeUIKt`.INSTANCE.`getLambda_1$Engage_release`()
            )
            Unit
        }
        15 -> {
            val scope = p as LazyListScope
            scope.items(
                10,
                AssistantItemKey(2),
                itemContent = `ComposableSingletons$EventsComposeUIKt`.INSTANCE.`getLambda_1$Engage_release`()
            )
            Unit
        }
        16 -> {
            val scope = p as LazyListScope
            scope.items(
                20,
                AssistantItemKey(2),
                itemContent = `ComposableSingletons$PollsComposeUIKt`.INSTANCE.`getLambda_1$Engage_release`()
            )
            Unit
        }
        17 -> {
            val scope = p as LazyListScope
            scope.items(
                10,
                AssistantItemKey(2),
                itemContent = `ComposableSingletons$PostsComposeUIKt`.INSTANCE.`getLambda_1$Engage_release`()
            )
            Unit
        }
        18 -> {
            val scope = p as LazyListScope
            scope.items(
                10,
                AssistantItemKey(2),
                itemContent = `ComposableSingletons$QuizzesComposeUIKt`.INSTANCE.`getLambda_1$Engage_release`()
            )
            Unit
        }
        19 -> {
            val scope = p as LazyListScope
            scope.items(
                10,
                AssistantItemKey(2),
                itemContent = `ComposableSingletons$SurveysComposeUIKt`.INSTANCE.`getLambda_1$Engage_release`()
            )
            Unit
        }
        // Item key: the index itself
        20 -> p as Int
        // Builds a tasks list of 10 items whose keys run from 0 to 9 through a fresh instance at
        // index 20.
        21 -> {
            val scope = p as LazyListScope
            @Suppress("UNCHECKED_CAST")
            scope.items(
                10,
                SiteRollupComposeLambdas(20) as (Int) -> Any,
                itemContent = `ComposableSingletons$TasksComposeUIKt`.INSTANCE.`getLambda_1$Engage_release`()
            )
            Unit
        }
        22 -> {
            val scope = p as LazyListScope
            scope.items(
                20,
                AssistantItemKey(2),
                itemContent = `ComposableSingletons$TodosComposeUIKt`.INSTANCE.`getLambda_1$Engage_release`()
            )
            Unit
        }
        23 -> Unit
        24 -> Unit
        25 -> Unit
        26 -> Unit
        // Returns a new, unstyled appcompat Toolbar built on the given Context.
        27 -> Toolbar(p as Context)
        28 -> {
            val config = p as HttpTimeoutConfig
            // A limit of 90000 ms caps a whole request, from sending it to receiving the full
            // response, at 90 seconds.
            config.requestTimeoutMillis = 90000L
            Unit
        }
        else -> {
            // This catch-all branch receives every index not matched above, not only 29.
            val config = p as ContentNegotiationConfig
            // Registers JSON content negotiation, with the Json settings supplied by
            // ModuleConfigFunction(0).
            config.json(Json(builderAction = ModuleConfigFunction(0) as JsonBuilder.() -> Unit))
            Unit
        }
    }
}
