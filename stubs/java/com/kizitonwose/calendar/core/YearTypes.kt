// Stand-in for the multiplatform calendar library's Year, YearMonth and CalendarYear, which the Android calendar 2.5.0
// in the build lacks (its Android build isn't served): the years and months are java.time's, as 2.5.0's are.
package com.kizitonwose.calendar.core

typealias Year = java.time.Year

typealias YearMonth = java.time.YearMonth

/** A year of a year calendar. */
class CalendarYear(val year: Year)
