/*
 * Declares the callbacks that a host screen implements for the shared calendar screens: taking
 * their view model and its store, following the selected tab, setting the event details menu,
 * running a tagged native task and showing a toast.
 */
package com.ms.dorbero.ui.common

import androidx.lifecycle.ViewModelStore
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel

/** The host screen of the shared calendar screens, which they call back through the ColorModel. */
interface NativeMethodHandler {
    fun updateViewModelData(sharedViewModel: CalenderViewModel, viewmodelstore: ViewModelStore)

    fun updateCalendarTabIndex(calendarTabId: Int)

    /**
     * One call carries every menu flag together with the event fields and dates that go with them.
     */
    fun updateMoreMenuFlagsForEventDetails(
        showEditButton: Boolean, showCancelButton: Boolean, showRSVPButton: Boolean, showRSVPJoinButton: Boolean,
        showRSVPJoinRequestButton: Boolean, showisqueuedButton: Boolean, strRSVPButtonCaption: String,
        associated_feed_id: String, showSetReminder: Boolean, showEditReminder: Boolean, eventTitle: String,
        eventLocation: String, stripedHtml: String, startDateForAddCalendar: String, endDateForAddCalendar: String,
        showOnTheBehalfOfRSVPButton: Boolean, reccurenceRule: String, showIsPastButton: Boolean, meetingLink: String,
        showViewComment: Boolean, reminder_id: String
    )

    fun performNativeTask(tag: String)

    fun showToast(messageStr: String)
}
