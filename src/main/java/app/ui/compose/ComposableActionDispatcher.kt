/*
 * Builds many small Compose callbacks from one class: each instance holds a target object and a
 * kind, and invoke picks a branch by kind. Kinds 0 to 12 are composable bodies. They take the
 * Composer and the changed flags as their two arguments, cast target to the type that branch
 * expects and render one screen or widget from it. Any other kind treats target as a coroutine Job
 * and cancels it, using the second argument as the failure. The kind chosen at construction must
 * match the target's type, since every branch casts without checking.
 */
package app.ui.compose

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda

import com.ms.assistantcore.ui.recent.FeedDetailContent
import com.ms.engage.Cache.Comment
import com.ms.engage.Cache.Feed
import com.ms.engage.ui.dashboard.fragments.AllGovernanceItemsFragment
import com.ms.engage.ui.dashboard.fragments.UnverifiedGovernanceItemsFragment
import com.ms.engage.ui.dashboard.ui.GovernanceListUi
import com.ms.engage.ui.feed.holder.TrackerEntryUI
import com.ms.engage.ui.picker.AIAssitantDialogUI
import com.ms.engage.ui.recognition.RecognitionGivenFragment
import com.ms.engage.ui.recognition.RecognitionReceivedFragment
import com.ms.engage.ui.recognition.ShowRecognitionGiven
import com.ms.engage.ui.recognition.ShowRecognitionReceived
import com.ms.engage.ui.reward.PagerFromDocumentation
import com.ms.engage.ui.schedule.ActionDispatcher
import com.ms.engage.ui.schedule.AvailabilityDetailsDialog
import com.ms.engage.ui.schedule.AvailabilityDetailsDialogUI
import com.ms.engage.ui.survey.SurveyResponseFragment
import com.ms.engage.ui.survey.SurveyViewResponseUI
import com.ms.engage.ui.task.siterollupsummary.LevelDetails
import com.ms.engage.ui.watsonline.CustomScheduleActivity
import com.ms.engage.ui.watsonline.CustomScheduleContent
import com.ms.dorbero.model.AllCatalogModel

import java.util.ArrayList
import java.util.LinkedHashMap

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

/**
 * Both fields are fixed at construction, but target is only cast inside invoke, so a mismatched
 * pair such as kind 5 with a Feed builds fine and throws ClassCastException only when invoke first
 * runs.
 */
class ComposableActionDispatcher(
    val target: Any,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    // Each composable branch skips recomposition when the changed flags report nothing new.
    override fun invoke(
        arg0: Any?,
        arg1: Any?
    ): Any? {
        when (kind) {
            0 -> {
                val composer = arg0 as Composer
                // Skip test shared by kinds 0 to 12: arg1 masked with 0b1011 must equal 0b0010 and
                // the composer must allow skipping. For example, changed 2 gives 2 and 11 = 2, so
                // an idle composer jumps to the group end, while changed 3 gives 3 and the body
                // always runs.
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The conversation id is read from the fragment's parent activity each time
                    // the body runs, not once at construction; kinds 0 and 1 differ only in the
                    // fragment type, the list UI called and the SwitchedAction code, 0 here and 1
                    // below.
                    val fragment = target as AllGovernanceItemsFragment
                    (@Composable { GovernanceListUi.AllGovernanceUI(
                        fragment.parentActivity.conversationId,
                        SwitchedAction(fragment, 0),
                    ) } as (Composer, Int) -> Unit).invoke(composer, 512)
                }
                // Every branch returns Unit whether it skipped or composed, so invoke's result
                // carries no information for any kind.
                return Unit
            }
            1 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val fragment = target as UnverifiedGovernanceItemsFragment
                    (@Composable { GovernanceListUi.UnverifiedGovernanceUI(
                        fragment.parentActivity.conversationId,
                        SwitchedAction(fragment, 1),
                    ) } as (Composer, Int) -> Unit).invoke(composer, 512)
                }
                return Unit
            }
            2 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    // Kind 2 takes the map from a Comment and passes true, while kind 12 passes a
                    // bare map with false; both pass an empty string and null for the other two
                    // arguments.
                    composer.skipToGroupEnd()
                } else {
                    (@Composable { TrackerEntryUI(
                        (target as Comment).extraPropertiesMap,
                        "",
                        true,
                        null,
                    ) } as (Composer, Int) -> Unit).invoke(composer, 3512)
                }
                return Unit
            }
            3 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // A feed whose category is exactly "Z" gets an empty link even when it has
                    // one; for any other category, including null, a null feedAdditionalInfoUrl
                    // also becomes an empty string, so this argument is never null.
                    val feed = target as Feed
                    (@Composable { MaterialTheme(
                        content = rememberComposableLambda(
                            -1278415545,
                            true,
                            FeedDetailContent(
                                1,
                                feed,
                                if (feed.category == "Z") "" else feed.feedAdditionalInfoUrl ?: ""
                            ),
                        ) as @Composable () -> Unit,
                    ) } as (Composer, Int) -> Unit).invoke(composer, 3072)
                }
                return Unit
            }
            // Kind 4 expects target to already be a SwitchedAction, unlike kinds 0, 1 and 8, which
            // wrap a fragment themselves.
            4 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (@Composable { AIAssitantDialogUI(target as SwitchedAction) } as (Composer, Int) -> Unit).invoke(composer, 0)
                }
                return Unit
            }
            // Kinds 5 and 6 create the list state inside the composable body through
            // rememberLazyListState, starting at the first item with zero offset, so the scroll
            // position is kept across recompositions of the branch rather than reset.
            5 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (@Composable { ShowRecognitionGiven(
                        (target as RecognitionGivenFragment).userId,
                        rememberLazyListState(0, 0),
                    ) } as (Composer, Int) -> Unit).invoke(composer, 0)
                }
                return Unit
            }
            6 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (@Composable {
                    val state = rememberLazyListState(0, 0)
                    ShowRecognitionReceived(
                        (target as RecognitionReceivedFragment).userId,
                        0,
                        state,
                    ) } as (Composer, Int) -> Unit).invoke(composer, 48)
                }
                return Unit
            }
            // A null preview_url2 is replaced by a new empty ArrayList, so the pager never
            // receives null.
            7 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (@Composable { PagerFromDocumentation(
                        (target as AllCatalogModel).preview_url2 ?: ArrayList(),
                        "tracker",
                    ) } as (Composer, Int) -> Unit).invoke(composer, 8)
                }
                return Unit
            }
            // Kind 8 wraps the dialog with code 29 and kind 9 wraps the survey fragment in
            // ActionDispatcher with code 7.
            8 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (@Composable { AvailabilityDetailsDialogUI(
                        SwitchedAction(target as AvailabilityDetailsDialog, 29),
                    ) } as (Composer, Int) -> Unit).invoke(composer, 0)
                }
                return Unit
            }
            9 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // responseData is read from the fragment when the body runs, so it must be set
                    // before this branch first composes.
                    val fragment = target as SurveyResponseFragment
                    (@Composable { SurveyViewResponseUI(
                        fragment.responseData,
                        ActionDispatcher(fragment, 7),
                    ) } as (Composer, Int) -> Unit).invoke(composer, 0)
                }
                return Unit
            }
            // Kind 10 shows only the level's title as plain text.
            10 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (@Composable { Text(
                        (target as LevelDetails).title,
                    ) } as (Composer, Int) -> Unit).invoke(composer, 0)
                }
                return Unit
            }
            11 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (@Composable { MaterialTheme(
                        content = rememberComposableLambda(
                            -666709949,
                            true,
                            CustomScheduleContent(target as CustomScheduleActivity),
                        ) as @Composable () -> Unit,
                    ) } as (Composer, Int) -> Unit).invoke(composer, 3072)
                }
                return Unit
            }
            // The cast checks only that target is a LinkedHashMap; the String type arguments are
            // not checked, so a map holding other types passes here and fails only where its
            // entries are read.
            12 -> {
                val composer = arg0 as Composer
                if ((arg1 as Number).toInt() and 0b1011 == 0b0010 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (@Composable { TrackerEntryUI(
                        target as LinkedHashMap<String, String>,
                        "",
                        false,
                        null,
                    ) } as (Composer, Int) -> Unit).invoke(composer, 3512)
                }
                return Unit
            }
            else -> {
                (target as Job).cancel(
                    (arg1 as Throwable?)?.let {
                        // Any kind outside 0 to 12 lands here and ignores arg0. A null arg1
                        // cancels with no cause, a CancellationException is passed on unchanged,
                        // and any other Throwable, such as an IOException, is wrapped in a new
                        // CancellationException with it as the cause.
                        it as? CancellationException ?: CancellationException(
                            "CompletableFuture was completed exceptionally",
                            it
                        )
                    }
                )
                return Unit
            }
        }
    }
}
