// Stand-in for the kmp-date-time-picker library (network.chaintech, served by no registry): the time
// formats, the hour wheels' entries and the 12-hour/24-hour conversions that the app's hour snapping
// calls.
package network.chaintech.kmp_date_time_picker.utils

import kotlinx.datetime.LocalTime

enum class TimeFormat { HOUR_12, HOUR_24 }

enum class AmPmValue { AM, PM }

/** An entry of the 24-hour wheel, and one of the 12-hour wheel, at its index on the wheel. */
data class Hour(val value: Int, val index: Int)

data class AmPmHour(val value: Int, val index: Int)

data class AmPm(val value: AmPmValue, val index: Int?)

/** The 24-hour hour of a 12-hour clock's hour: 12 AM is 0, 12 PM is 12, 1 PM is 13. */
fun amPmHourToHour24(amPmHour: Int, amPmMinute: Int, amPmValue: AmPmValue): Int =
    if (amPmValue == AmPmValue.AM) amPmHour % 12 else amPmHour % 12 + 12

/** The hour on a 12-hour clock: 0 and 12 are 12, 13 is 1. */
fun LocalTime.localTimeToAmPmHour(): Int = if (hour % 12 == 0) 12 else hour % 12

fun LocalTime.withHour(hour: Int): LocalTime = LocalTime(hour, minute, second, nanosecond)
