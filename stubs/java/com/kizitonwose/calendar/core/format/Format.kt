// Stand-in for the multiplatform calendar library's ISO-8601 formatting (core.format), which the Android calendar 2.5.0
// lacks: a date as yyyy-MM-dd, a month as yyyy-MM.
package com.kizitonwose.calendar.core.format

import java.time.LocalDate
import java.time.YearMonth

fun LocalDate.toIso8601String(): String = toString()

fun YearMonth.toIso8601String(): String = toString()
