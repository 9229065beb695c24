/*
 * One Function2 that calls one of 30 composables that take no arguments, picked by previewId, and
 * forwards the changed flags it stored. The incoming integer argument plays no part in the result.
 * Each call gets the stored flags with the lowest bit set, after they pass through
 * updateChangedFlags. Ids 0 to 28 each map to their own target, and any other id falls through to
 * the unified action center placeholder. The targets come from the reward, schedule, survey, task,
 * trackers and unified action center packages.
 */
package com.ms.engage.ui.reward;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.ms.engage.ui.schedule.AttendanceDetailsDialogUIKt;
import com.ms.engage.ui.schedule.DisplayTeamShiftSummaryKt;
import com.ms.engage.ui.schedule.ScheduleItemDetailsKt;
import com.ms.engage.ui.schedule.ShowAddAvailabilityKt;
import com.ms.engage.ui.schedule.ShowAvailabilityListKt;
import com.ms.engage.ui.schedule.ShowEditAvailabilityKt;
import com.ms.engage.ui.schedule.ShowMyAttendanceListKt;
import com.ms.engage.ui.schedule.ShowMyScheduleListKt;
import com.ms.engage.ui.schedule.ShowMyStoreScheduleListKt;
import com.ms.engage.ui.schedule.ShowMyTeamAttendanceListKt;
import com.ms.engage.ui.schedule.ShowNewScheduleKt;
import com.ms.engage.ui.survey.SurveyViewResponseUIKt;
import com.ms.engage.ui.task.MyStaffListUIKt;
import com.ms.engage.ui.task.OnBoardingListUIKt;
import com.ms.engage.ui.task.SiteRollupUsersDialogKt;
import com.ms.engage.ui.task.TaskListItemUiComponentsKt;
import com.ms.engage.ui.task.TaskListItesmsUIKt;
import com.ms.engage.ui.task.siterollupsummary.SiteRollUpSummaryUiItemsKt;
import com.ms.engage.ui.trackers.TrackerEntryFragmentKt;
import com.ms.engage.ui.uac.UnifiedActionCenterBottomSheetKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewDispatcher implements Function2 {
    /**
     * Chooses which composable runs; the values 0 to 28 each have their own case.
     */
    public final int previewId;
    /**
     * Flags recorded from the original call; they are reused on every invocation rather than taken
     * from the argument.
     */
    public final int changedFlags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        // Every branch ORs these flags with 1 before updateChangedFlags. For example, stored flags
        // 0 become 1 and stored flags 6 become 7, so the lowest bit is always set in what reaches
        // the target.
        int i = changedFlags;
        Unit unit = Unit.INSTANCE;
        switch (previewId) {
            // Ids 0 and 1 reach composables in the reward package, the redemption details and the
            // redemption history shimmer.
            case 0:
                ShowRedemptionDetailsKt.DetailsPReView(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 1:
                ShowRedemptionHistoryKt.ShimmerHistoryItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            // Ids 2 through 19 all go to composables in the schedule package.
            case 2:
                AttendanceDetailsDialogUIKt.ItemsPre(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 3:
                DisplayTeamShiftSummaryKt.ProgressUITeamSummary(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            // Ids 4, 5 and 6 call three different functions of ScheduleItemDetailsKt, so they are
            // not interchangeable.
            case 4:
                ScheduleItemDetailsKt.ShowShimmerDateAndShiftDuration(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 5:
                ScheduleItemDetailsKt.ShimmerScheduleItemDetails(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 6:
                ScheduleItemDetailsKt.ShowShimmerHeader(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 7:
                ShowAddAvailabilityKt.ShimmerAddAvailabilityItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 8:
                ShowAvailabilityListKt.ShimmerAvailabilityItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 9:
                ShowAvailabilityListKt.ShowEmptyAvailabilityMessage(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 10:
                ShowEditAvailabilityKt.ShimmerEditAvailabilityItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 11:
                ShowMyAttendanceListKt.ShimmerMyAttendanceItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 12:
                ShowMyScheduleListKt.ShimmerMyScheduleItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 13:
                ShowMyStoreScheduleListKt.ShimmerMyStoreScheduleItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            // Ids 14, 15 and 16 all target ShowMyTeamAttendanceListKt, each with a different
            // function.
            case 14:
                ShowMyTeamAttendanceListKt.ItemsPret(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 15:
                ShowMyTeamAttendanceListKt.ShowEmptyTeamAttendanceMessage(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 16:
                ShowMyTeamAttendanceListKt.ShimmerMyTeamAttendanceItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 17:
                ShowNewScheduleKt.ShowNoDataAvailableMessage(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 18:
                ShowNewScheduleKt.ItemsRectangle(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 19:
                ShowNewScheduleKt.DayPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            // Id 20 is the only survey target, and ids 21 through 27 go to task package
            // composables, including the site rollup summary subpackage at 27.
            case 20:
                SurveyViewResponseUIKt.ShimmerSurveyResponseItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 21:
                MyStaffListUIKt.MyStaffListPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 22:
                OnBoardingListUIKt.ShowOnBoardingTaskProgress(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 23:
                SiteRollupUsersDialogKt.ShimmerItem(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 24:
                TaskListItemUiComponentsKt.ItemLoadView(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 25:
                TaskListItemUiComponentsKt.DialogTaskFilter(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 26:
                TaskListItesmsUIKt.ShowTaskProgress(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            case 27:
                SiteRollUpSummaryUiItemsKt.ProgressView(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            // Id 28 is the trackers entry progress UI, the last id with an explicit case.
            case 28:
                TrackerEntryFragmentKt.TrackerEntryProgressUI(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
            // Every id outside 0 to 28, such as 29 or -1, lands here and renders the unified
            // action center placeholder instead of failing.
            default:
                UnifiedActionCenterBottomSheetKt.UnifiedActionCenterPlaceholder(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                break;
        }
        return unit;
    }

    /**
     * The first argument is the flags and the second is the id, the reverse of the field
     * declaration order. For example, new PreviewDispatcher(0, 5) renders
     * ShimmerScheduleItemDetails with stored flags 0.
     */
    public PreviewDispatcher(int i, int i2) {
        this.previewId = i2;
        this.changedFlags = i;
    }

}
