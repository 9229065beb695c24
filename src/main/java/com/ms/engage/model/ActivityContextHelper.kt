package com.ms.engage.model

import com.ms.engage.ui.calendar.AddEditCalendarActivity
import com.ms.engage.ui.calendar.AddEditReminderActivity

/** The open calendar screens, for the callbacks that the shared calendar module runs in them. */
object ActivityContextHelper {
    @JvmStatic
    fun getCalendarActivity(companion: AddEditCalendarActivity.Companion): Any? = companion.instance.get()

    @JvmStatic
    fun getReminderActivity(companion: AddEditReminderActivity.Companion): Any? = companion.instance.get()
}
