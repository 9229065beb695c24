/*
 * Renders one row of a lazy list. Invoke receives the item scope, the item index, the Composer and
 * the change flags. It picks a row composable by variant and casts items[index] to the type that
 * composable takes. Variant 0 draws an AdvancedTask through TaskItemsUI. The other variants draw
 * UACModuleModel rows whose corner shape comes from the row's position, so consecutive rows form
 * one rounded block. One instance is reused for every index, so it shares the same items list and
 * launcher across all rows.
 */
package com.ms.engage.ui.task

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyItemScope
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.ms.engage.Cache.AdvancedTask
import com.ms.engage.ui.uac.composeui.ShowCoursesItem
import com.ms.engage.ui.uac.composeui.ShowEventItem
import com.ms.engage.ui.uac.composeui.ShowPollItem
import com.ms.engage.ui.uac.composeui.ShowPostItem
import com.ms.engage.ui.uac.composeui.ShowQuizItem
import com.ms.engage.ui.uac.composeui.ShowSurveyItem
import com.ms.engage.ui.uac.composeui.ShowTodoItem
import com.ms.engage.ui.uac.composeui.UACTaskItemsUI
import com.ms.engage.ui.uac.composeui.allRound
import com.ms.engage.ui.uac.composeui.bottomRound
import com.ms.engage.ui.uac.composeui.noRound
import com.ms.engage.ui.uac.composeui.topRound
import com.ms.engage.ui.uac.viewmodel.UACModuleModel
import kotlin.jvm.functions.Function4

/**
 * The item list is untyped and its elements are cast per row. The launcher is type-erased and
 * narrowed only in variant 0. The variant must match the element type in items, or the cast throws
 * ClassCastException when the row composes.
 */
class ItemListContent(
    val items: ArrayList<*>,
    val launcher: ManagedActivityResultLauncher<*, *>,
    val variant: Int,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {

    /**
     * The scope argument is ignored and the incoming flags are replaced by 0. The index must lie
     * in 0 until items.size, or the list access throws.
     */
    override fun invoke(p1: LazyItemScope, index: Int, p3: Composer, p4: Int) {
        (@Composable {
        // Variant 0 maps to tasks, 1 to courses, 2 to events, 3 to polls, 4 to posts, 5 to
        // quizzes, 6 to surveys and 7 to UACTaskItemsUI. Every other value falls through to
        // ShowTodoItem.
        when (variant) {
            // The launcher cast cannot check its type parameters at runtime because of generic
            // erasure, so it always succeeds.
            0 -> TaskItemsUI(items[index] as AdvancedTask, launcher as ManagedActivityResultLauncher<Intent, ActivityResult>)
            1 -> ShowCoursesItem(
                if (index == 0) {
                    // A single item is both first and last. Because the index-0 test runs first,
                    // it gets allRound instead of bottomRound.
                    if (items.size == 1) allRound else topRound
                } else if (index == items.size - 1) {
                    // This branch is reached only for the last index when the list has more than
                    // one item.
                    bottomRound
                } else noRound,
                items[index] as UACModuleModel,
                launcher
            )
            2 -> ShowEventItem(
                if (index == 0) {
                    if (items.size == 1) allRound else topRound
                } else if (index == items.size - 1) {
                    bottomRound
                } else noRound,
                items[index] as UACModuleModel,
                launcher
            )
            3 -> ShowPollItem(
                if (index == 0) {
                    if (items.size == 1) allRound else topRound
                } else if (index == items.size - 1) {
                    bottomRound
                } else noRound,
                items[index] as UACModuleModel,
                launcher
            )
            4 -> ShowPostItem(
                if (index == 0) {
                    if (items.size == 1) allRound else topRound
                } else if (index == items.size - 1) {
                    bottomRound
                } else noRound,
                items[index] as UACModuleModel,
                launcher
            )
            5 -> ShowQuizItem(
                if (index == 0) {
                    if (items.size == 1) allRound else topRound
                } else if (index == items.size - 1) {
                    bottomRound
                } else noRound,
                items[index] as UACModuleModel,
                launcher
            )
            6 -> ShowSurveyItem(
                if (index == 0) {
                    if (items.size == 1) allRound else topRound
                } else if (index == items.size - 1) {
                    bottomRound
                } else noRound,
                items[index] as UACModuleModel,
                launcher
            )
            // UACTaskItemsUI receives the same position-based shape and model cast as the Show*
            // rows.
            7 -> UACTaskItemsUI(
                if (index == 0) {
                    if (items.size == 1) allRound else topRound
                } else if (index == items.size - 1) {
                    bottomRound
                } else noRound,
                items[index] as UACModuleModel,
                launcher
            )
            else -> ShowTodoItem(
                if (index == 0) {
                    if (items.size == 1) allRound else topRound
                } else if (index == items.size - 1) {
                    bottomRound
                } else noRound,
                items[index] as UACModuleModel,
                launcher
            )
        }
        } as (Composer, Int) -> Unit).invoke(p3, 0)
    }
}
