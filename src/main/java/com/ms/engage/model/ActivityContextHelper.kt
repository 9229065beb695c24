package com.ms.engage.model

import android.content.Context
import com.ms.engage.ui.calendar.AddEditCalendarActivity
import com.ms.engage.ui.calendar.CalendarActivity
import com.ms.engage.ui.calendar.AddEditReminderActivity

/** The open calendar screens, for the callbacks that the shared calendar module runs in them; the site rollup's sort keys. */
object ActivityContextHelper {
    @JvmStatic
    fun getCalendarActivity(companion: AddEditCalendarActivity.Companion): Any? = companion.instance.get()

    @JvmStatic
    fun getReminderActivity(companion: AddEditReminderActivity.Companion): Any? = companion.instance.get()

    /** The calendar screen as the context of its resources and settings. */
    @JvmStatic
    fun getContext(activity: CalendarActivity): Context = activity

    /** The key that the summaries sort by execution with: the percentage as text, as the other side of the sort reads it. */
    fun percentToSortKey(percentage: Int): String = "" + percentage
}
