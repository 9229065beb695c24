/*
 * Replays one of fourteen composables, picked by caseIndex, with two captured arguments stored as
 * untyped values. invoke wraps a when over caseIndex in a composable lambda, casts first and
 * second to the parameter types of the chosen target, and calls it with the composer and the
 * stored flags. Only the caller keeps caseIndex matched to the argument types; a mismatch fails at
 * run time when that branch runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.engage.ui.task

import android.app.Dialog
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.AnnotatedString
import androidx.fragment.app.FragmentActivity
import com.ms.engage.Cache.AdvancedTask
import com.ms.engage.ui.avatar.AvatarBottomSheet
import com.ms.engage.ui.avatar.AvatarBottomSheetContent
import com.ms.engage.ui.trackers.TrackerEntryFields
import com.ms.engage.ui.uac.composeui.TeamJoinRequestApprovals
import com.ms.engage.ui.uac.composeui.TeamJoinRequestCard
import com.ms.engage.ui.uac.viewmodel.UACModuleModel
import com.ms.engage.ui.uac.viewmodel.UACTeamJoinModel
import com.ms.engage.widget.MenuBottomSheet
import com.ms.engage.widget.ProfileHeader
import com.ms.dorbero.model.ActualHoursResponse
import com.ms.dorbero.model.EventAttachmentModel
import com.ms.dorbero.model.EventAttendingUser
import com.ms.dorbero.model.OfficeLocation
import com.ms.dorbero.model.ScheduleModel
import com.ms.dorbero.model.TrackerModel
import com.ms.dorbero.ui.calendar.HolidayItem
import com.ms.dorbero.ui.calendar.InfoItem
import com.ms.dorbero.ui.calendar.ShowHTMLLabel
import com.ms.dorbero.ui.calendar.UserAttendingRow
import com.ms.dorbero.ui.calendar.showAttachmentRow
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel
import com.ms.dorbero.ui.common.ColorModel
import com.ms.dorbero.ui.schedule.TableActualHoursScreen
import com.ms.dorbero.ui.schedule.TableMyScheduleScreen

/**
 * Re-runs one of several composables with its captured arguments; [caseIndex] selects which one.
 */
class TaskComposeLambda(private val first: Any?, private val second: Any?, private val changedFlags: Int, private val caseIndex: Int) : Function2<Composer, Int, Unit> {
    /**
     * The caller's changed value is ignored; the stored flags with the low bit set are passed
     * instead, so the chosen composable is not skipped.
     */
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable {
        // Any index outside 0 to 12, negatives included, falls through to the avatar bottom sheet
        // content.
        when (caseIndex) {
            0 -> FilterBy(first as MutableState<Boolean>, second as () -> Unit)
            1 -> TaskItemsUI(first as AdvancedTask, second as ManagedActivityResultLauncher<Intent, ActivityResult>)
            // The activity may be null here; in case 11 and the fall-through case the first
            // argument may also be null, while the remaining casts reject null.
            2 -> TrackerEntryFields(first as ArrayList<TrackerModel>, second as FragmentActivity?)
            3 -> TeamJoinRequestApprovals(first as UACModuleModel, second as String)
            4 -> TeamJoinRequestCard(first as UACTeamJoinModel, second as (String, Boolean) -> Unit)
            5 -> ProfileHeader(first as MenuBottomSheet, second as () -> Unit)
            6 -> ShowHTMLLabel(first as AnnotatedString, second as ColorModel)
            7 -> InfoItem(first as String, second as ColorModel)
            8 -> showAttachmentRow(first as EventAttachmentModel, second as ColorModel)
            9 -> UserAttendingRow(first as EventAttendingUser, second as ColorModel)
            // Cases 6 to 12 take a ColorModel as second argument, except this one, which takes the
            // calendar view model.
            10 -> HolidayItem(first as OfficeLocation, second as CalenderViewModel)
            11 -> TableActualHoursScreen(first as ActualHoursResponse?, second as ColorModel)
            12 -> TableMyScheduleScreen(first as ArrayList<ScheduleModel>, second as ColorModel)
            else -> AvatarBottomSheetContent(first as Dialog?, second as AvatarBottomSheet)
        }
        } as (Composer, Int) -> Unit).invoke(composer, updateChangedFlags(changedFlags or 1))
    }
}
