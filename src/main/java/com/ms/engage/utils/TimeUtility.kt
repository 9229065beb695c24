package com.ms.engage.utils

import com.ms.engage.Engage
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Dates and times in the signed-in user's time zone and formats. */
object TimeUtility {
    @JvmStatic
    fun getTimeZoneObject(): TimeZone = TimeZone.getDefault()

    @JvmStatic
    fun getTimeZoneObjectDisplayName(): String = getTimeZoneObject().getDisplayName(false, TimeZone.SHORT)

    /** A day, given in milliseconds, in the user's date format. */
    @JvmStatic
    fun formatTimeOfByUserDate(millis: Long): String = format(Engage.dateFormat, millis)

    /** A time of day, given in milliseconds, in the user's time format with the zone's name. */
    @JvmStatic
    fun formatTimeOfReminderToStringWithTimeZone(millis: Long): String = format(Engage.timeFormat, millis) + " " + getTimeZoneObjectDisplayName()

    private fun format(pattern: String, millis: Long) =
        SimpleDateFormat(pattern, Locale.getDefault()).apply { timeZone = getTimeZoneObject() }.format(millis)
}
