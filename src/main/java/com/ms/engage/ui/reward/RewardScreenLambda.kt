/*
 * Gathers many small callbacks into one Function1 whose behavior is picked by a caseId fixed at
 * construction. Ids 3 to 7, 9, 11 and 12 fill a LazyListScope with a fixed count of rows drawn by
 * prebuilt composable lambdas. Id 8 configures navigation options. Ids 0 to 2 and 10 return Unit
 * after casting. Ids 13 and above return vertical slide transitions for animated content. Every
 * branch casts its argument, so passing the wrong type for an id throws ClassCastException.
 */
package com.ms.engage.ui.reward

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.lazy.LazyListScope
import androidx.navigation.NavOptionsBuilder

import com.ms.assistantcore.ui.recent.RecentListLambda
import com.ms.engage.ui.assistant.AssistantItemKey
import com.ms.engage.ui.survey.`ComposableSingletons$SurveyViewResponseUIKt`
import com.ms.engage.ui.task.`ComposableSingletons$MyStaffListUIKt`
import com.ms.engage.ui.task.`ComposableSingletons$OnBoardingListUIKt`
import com.ms.engage.ui.task.`ComposableSingletons$TaskListItemUiComponentsKt`
import com.ms.engage.ui.task.`ComposableSingletons$TaskListItesmsUIKt`
import com.ms.engage.ui.task.regionItems
import com.ms.engage.ui.task.taskListItemUiValue
import com.ms.engage.ui.task.siterollupsummary.`ComposableSingletons$SiteRollUpSummaryUiItemsKt`

/**
 * The suppression covers the casts of RecentListLambda to (Int) -> Int, which the runtime cannot
 * check beyond the erased function type.
 */
@Suppress("UNCHECKED_CAST")
class RewardScreenLambda(val caseId: Int) : Function1<Any?, Any?> {

    /**
     * The result is Unit for the list, navigation and no-op cases, and an EnterTransition or
     * ExitTransition for ids 13 and above.
     */
    override fun invoke(value: Any?): Any? {
        return when (caseId) {
            // Cases 0 to 2 only cast, so they act as no-op String callbacks that still fail at
            // once on a non-String.
            0 -> {
                value as String
                Unit
            }
            1 -> {
                value as String
                Unit
            }
            2 -> {
                value as String
                Unit
            }
            3 -> {
                val scope = value as LazyListScope
                // Adds ten rows, each keyed by AssistantItemKey(2) applied to its index and drawn
                // by the same singleton lambda, which receives that index.
                scope.items(10, AssistantItemKey(2),
                    itemContent = `ComposableSingletons$ShowRedemptionHistoryKt`.lambda_1
                )
                Unit
            }
            4 -> {
                val scope = value as LazyListScope
                // This list adds eight rows, unlike the ten used by the other list cases.
                scope.items(8, AssistantItemKey(2),
                    itemContent = `ComposableSingletons$ShowRewardHistoryKt`.lambda_1
                )
                Unit
            }
            5 -> {
                val scope = value as LazyListScope
                scope.items(10, AssistantItemKey(2),
                    itemContent = `ComposableSingletons$SurveyViewResponseUIKt`.lambda_1
                )
                Unit
            }
            6 -> {
                val scope = value as LazyListScope
                // No key function is passed, so Compose keys these rows by their position.
                scope.items(10,
                    itemContent = `ComposableSingletons$MyStaffListUIKt`.lambda_2
                )
                Unit
            }
            7 -> {
                val scope = value as LazyListScope
                scope.items(10, AssistantItemKey(2),
                    itemContent = `ComposableSingletons$OnBoardingListUIKt`.lambda_2
                )
                Unit
            }
            8 -> {
                val builder = value as NavOptionsBuilder
                // read only for its side effect of loading the region UI state
                val regionList = regionItems
                // Pops the back stack up to the destination whose id is 0, with inclusive left at
                // its default.
                builder.popUpTo(0)
                Unit
            }
            9 -> {
                val scope = value as LazyListScope
                val itemUiValue = taskListItemUiValue
                scope.items(10,
                    itemContent = `ComposableSingletons$TaskListItemUiComponentsKt`.lambda_2
                )
                Unit
            }
            10 -> {
                value as Boolean
                // Like case 9, this reads taskListItemUiValue, but it draws nothing and returns
                // Unit.
                val itemUiValue = taskListItemUiValue
                Unit
            }
            11 -> {
                val scope = value as LazyListScope
                scope.items(10,
                    itemContent = `ComposableSingletons$TaskListItesmsUIKt`.lambda_2
                )
                Unit
            }
            12 -> {
                val scope = value as LazyListScope
                scope.items(10,
                    itemContent = `ComposableSingletons$SiteRollUpSummaryUiItemsKt`.lambda_1
                )
                Unit
            }
            13 -> {
                value as AnimatedContentTransitionScope<*>
                // Enter transition: slideInVertically passes the content's full height to
                // RecentListLambda(27), which computes the starting offset.
                slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
            }
            14 -> {
                value as AnimatedContentTransitionScope<*>
                // Exit transitions join the slide with a default fadeOut via plus, so both run
                // together; the enter cases have no fade.
                slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int).plus(fadeOut())
            }
            15 -> {
                value as AnimatedContentTransitionScope<*>
                slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
            }
            16 -> {
                value as AnimatedContentTransitionScope<*>
                slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int).plus(fadeOut())
            }
            17 -> {
                value as AnimatedContentTransitionScope<*>
                slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
            }
            18 -> {
                value as AnimatedContentTransitionScope<*>
                slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int).plus(fadeOut())
            }
            19 -> {
                value as AnimatedContentTransitionScope<*>
                slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
            }
            20 -> {
                value as AnimatedContentTransitionScope<*>
                slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int).plus(fadeOut())
            }
            21 -> {
                value as AnimatedContentTransitionScope<*>
                slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
            }
            // Ids 21 and 22 both return enter transitions. From 23 on, odd ids exit and even ids
            // enter, while from 13 to 21 odd ids enter.
            22 -> {
                value as AnimatedContentTransitionScope<*>
                slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
            }
            23 -> {
                value as AnimatedContentTransitionScope<*>
                slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int).plus(fadeOut())
            }
            24 -> {
                value as AnimatedContentTransitionScope<*>
                slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
            }
            25 -> {
                value as AnimatedContentTransitionScope<*>
                slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int).plus(fadeOut())
            }
            26 -> {
                value as AnimatedContentTransitionScope<*>
                slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
            }
            27 -> {
                value as AnimatedContentTransitionScope<*>
                slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int).plus(fadeOut())
            }
            28 -> {
                value as AnimatedContentTransitionScope<*>
                slideInVertically(initialOffsetY = RecentListLambda(27) as (Int) -> Int)
            }
            else -> {
                // Any id not matched above, such as 29, also gets the slide-out-plus-fade exit.
                value as AnimatedContentTransitionScope<*>
                slideOutVertically(targetOffsetY = RecentListLambda(27) as (Int) -> Int).plus(fadeOut())
            }
        }
    }
}
