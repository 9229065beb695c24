package com.ms.dorbero.model

/** An event of the calendar's list: its day (yyyy-MM-dd) and time. */
data class CalendarEventModel(val id: String, val title: String, val date: String, val time: String)
