package com.ms.dorbero.ui.calendar

/** A tab of the calendar's list: its name and the source of its events (an event type's id, or "all"). */
data class CalendarTabModel(val name: String, val source: String)
