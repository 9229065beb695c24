package com.ms.engage.ui.calendar

import androidx.compose.foundation.layout.ColumnScope
import androidx.lifecycle.ViewModelStore
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel

/** The calendar model's message callback: a toast over the host. */
class ColumnScopeCallback(val kind: Int, val scope: ColumnScope, val activity: CalendarActivity) : (String) -> Unit {
    override fun invoke(message: String) = activity.showToast(message)
}

/** The calendar model's event details callback: the host's more menu for the event shown (the list has none). */
class ColumnScopeAction(val scope: ColumnScope, val kind: Int) :
    (Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, String, String, Boolean, Boolean, String, String, String, String, String,
     Boolean, String, Boolean, String, Boolean, String) -> Unit {
    override fun invoke(p1: Boolean, p2: Boolean, p3: Boolean, p4: Boolean, p5: Boolean, p6: Boolean, p7: String, p8: String, p9: Boolean,
                        p10: Boolean, p11: String, p12: String, p13: String, p14: String, p15: String, p16: Boolean, p17: String,
                        p18: Boolean, p19: String, p20: Boolean, p21: String) {
    }
}

/** Kind 1: the calendar model's tab callback, which tells the host the tab picked; kind 0: the host's own action (none). */
class CalendarActivityCallback(val activity: CalendarActivity, val kind: Int) : () -> Unit, (Int) -> Unit {
    override fun invoke() {
    }

    override fun invoke(tab: Int) = activity.updateCalendarTabIndex(tab)
}

/** The calendar model's view model callback: the list hands its view model to its host itself. */
class CalendarDefaultCallback(val kind: Int) : (CalenderViewModel, ViewModelStore) -> Unit {
    override fun invoke(viewModel: CalenderViewModel, store: ViewModelStore) {
    }
}

/** The calendar model's native task callback: the host performs the task that the screen names. */
class CalendarEventCallback(val activity: CalendarActivity, val kind: Int) : (String) -> Unit {
    override fun invoke(tag: String) = activity.performNativeTask(tag)
}

/** The calendar model's host actions (kinds 0 to 2), which the calendar's screens do not ask for. */
class CalendarActionCallback(val activity: CalendarActivity, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

/** The calendar model's result action, which the calendar's screens do not ask for. */
class CalendarResultCallback(val activity: CalendarActivity) : () -> Unit {
    override fun invoke() {
    }
}

/** A calendar screen's close (kinds 0 to 3: event details, its change, the location's and the calendar's list): the host closes. */
class CalendarScreenCallback(val activity: CalendarActivity, val kind: Int) : () -> Unit {
    override fun invoke() {
        activity.isActivityPerformed = true
        activity.finish()
    }
}
