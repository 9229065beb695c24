package com.ms.dorbero.model

/** A week that availability is added for: its first and last days (epoch milliseconds) and its number in the year. */
class WeekDayItem(val start_week: String, val end_week: String, val week_num: Int)
