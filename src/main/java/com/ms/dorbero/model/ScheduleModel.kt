package com.ms.dorbero.model

/** A day of the schedule's table with its shift. */
class ScheduleModel(val date: String, val shift: String)
