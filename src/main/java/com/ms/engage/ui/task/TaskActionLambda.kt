/*
 * Packs one of four UI actions into a no-argument function. Each constructor stores its arguments
 * in the same untyped slots and sets variant, and invoke casts the slots back according to that
 * variant. Variant 0 starts a filter reset on a coroutine scope. Variant 1 opens ShareScreen with
 * a prefilled direct message to a list of users. Variant 2 reloads the task summary from the
 * current filter states. Any other variant builds a custom date range label and reports the
 * selection through a callback. State holders are read when invoke runs, not at construction, so
 * each call sees their latest values.
 */
package com.ms.engage.ui.task

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.ms.engage.R
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.ShareScreen
import com.ms.engage.ui.task.viewmodel.MyStaffJourneyViewModel
import com.ms.engage.ui.task.viewmodel.MyTaskSummaryViewModel
import com.ms.engage.ui.task.viewmodel.SiteRollupUsersViewModel
import com.ms.engage.utils.TimeUtility
import java.util.Date
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TaskActionLambda : Function0<Unit> {
    /**
     * The variant selects the invoke branch. The first two constructors fix it at 1 and 2, and the
     * third takes it from the caller.
     */
    val variant: Int
    val state: MutableState<*>
    /**
     * The meaning of each slot depends on the variant, so a constructor and its invoke branch must
     * agree on which slot holds which value.
     */
    val target: Any?
    val first: Any?
    val second: Any?
    val third: Any?
    val extra: Any?

    constructor(
        activity: BaseActivity,
        status: String,
        timeFilter: String,
        title: String,
        vm: SiteRollupUsersViewModel,
        userIds: MutableState<ArrayList<String>?>
    ) {
        // Layout for the direct-message action: the activity goes in target, status, time filter
        // and title go in first, second and third, the view model in extra, and the recipient ids
        // in state.
        this.variant = 1
        this.target = activity
        this.first = status
        this.second = timeFilter
        this.third = title
        this.extra = vm
        this.state = userIds
    }

    /**
     * The filter, sort and date values are kept as MutableState holders, so a later invoke uses
     * whatever they contain at that moment.
     */
    constructor(
        vm: MyTaskSummaryViewModel,
        selectedFilter: MutableState<String>,
        selectedSortOption: MutableState<String>,
        startDate: MutableState<String>,
        endDate: MutableState<String>,
        subFilter: String
    ) {
        this.variant = 2
        this.target = vm
        this.state = selectedFilter
        this.first = selectedSortOption
        this.second = startDate
        this.third = endDate
        this.extra = subFilter
    }

    // Shared by the pull-to-refresh action (variant 0) and the custom date range action (any other variant).
    constructor(
        target: Any,
        state: MutableState<*>,
        first: MutableState<*>,
        extra: Any,
        second: MutableState<*>,
        third: MutableState<*>,
        variant: Int
    ) {
        // Variant 0 expects a CoroutineScope, Boolean states, a MyStaffJourneyViewModel and
        // nullable String states. Any other variant expects a Context, Date states, a Function4
        // callback, a State of String and a MutableState of String.
        this.variant = variant
        this.target = target
        this.state = state
        this.first = first
        this.extra = extra
        this.second = second
        this.third = third
    }

    /**
     * These generic casts are unchecked, so a wrongly typed state value fails only when it is
     * later used, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (variant) {
            0 -> {
                val refreshScope = target as CoroutineScope
                val isSortingIconShown = state as MutableState<Boolean>
                val refreshing = first as MutableState<Boolean>
                val vModel = extra as MyStaffJourneyViewModel
                val stageState = second as MutableState<String?>
                val statusState = third as MutableState<String?>
                // Launch returns at once, so invoke does not wait for filterReset to finish.
                refreshScope.launch {
                    vModel.filterReset(isSortingIconShown, refreshing, stageState, statusState)
                }
            }
            1 -> {
                val context = target as BaseActivity
                val status = first as String
                val timeFilter = second as String
                val title = third as String
                val vm = extra as SiteRollupUsersViewModel
                val userIds = state as MutableState<ArrayList<String>?>
                val intent = Intent(context, ShareScreen::class.java)
                // The status is compared case-insensitively with the localized on-track text.
                // On-track uses its own subject and body resources, with the time filter formatted
                // into the body.
                if (status.equals(context.getString(R.string.str_on_track), ignoreCase = true)) {
                    val msg = context.getString(R.string.str_task_admin_dm_content_on_track).format(timeFilter)
                    intent.apply {
                        putExtra("subject", "[$title] ${context.getString(R.string.str_task_admin_dm_subject_on_track)}")
                        putExtra("data", msg)
                    }
                } else {
                    // Any other status formats the subject from the title in brackets followed by
                    // the view model's current label value.
                    val subject = context.getString(R.string.str_task_admin_dm_subject).format("[$title] ${vm.label.value}")
                    val body = context.getString(R.string.str_task_admin_dm_content).format(timeFilter)
                    intent.apply {
                        putExtra("subject", subject)
                        putExtra("data", body)
                    }
                }
                // These extras are added in both cases, after the subject and data.
                intent.apply {
                    putExtra("FILTER_STRING", context.getString(R.string.send_direct_messages))
                    putExtra("isDirectMessage", true)
                    putExtra("isFromRollup", true)
                    putStringArrayListExtra("userIDList", userIds.value)
                }
                // The flag is set on the activity before startActivity is called.
                context.isActivityPerformed = true
                context.startActivity(intent)
            }
            // Each state's current value is read and cast to String, so a null value throws here.
            // The sub-filter string is passed as stored.
            2 -> (target as MyTaskSummaryViewModel).getTaskSummaryList(
                false,
                true,
                state.value as String,
                (first as MutableState<*>).value as String,
                (second as MutableState<*>).value as String,
                (third as MutableState<*>).value as String,
                extra as String
            )
            else -> {
                val context = target as Context
                val fromDate = state as MutableState<Date?>
                val toDate = first as MutableState<Date?>
                val update = extra as Function4<String, String, Long, Long, Unit>
                val selected = second as State<String>
                val selectedFormatString = third as MutableState<String>
                // The label is rebuilt only when the selection equals CUSTOM_DATE_RANGE, ignoring
                // case. Otherwise the existing label is passed on unchanged.
                if (selected.value.equals("CUSTOM_DATE_RANGE", ignoreCase = true)) {
                    // The label is the custom-range text, then " #", then the start date, " - "
                    // and the end date. A null date is formatted from time 0L.
                    selectedFormatString.value = context.getString(R.string.str_custom_rang) + " #" +
                        TimeUtility.formatDateOnlyToString(fromDate.value?.time ?: 0L) +
                        " - " + TimeUtility.formatDateOnlyToString(toDate.value?.time ?: 0L)
                }
                // The callback receives the selection key, the label, and the start and end times
                // in milliseconds, each 0 when its date is null.
                update(
                    selected.value,
                    selectedFormatString.value,
                    fromDate.value?.time ?: 0L,
                    toDate.value?.time ?: 0L,
                )
            }
        }
    }
}
