package com.ms.engage.ui.schedule

/** A tab of the schedule as the configuration lists it: what it shows (source), its name and place. */
class ScheduleTabModel(val source: String, val name: String, val sequence: Int)
