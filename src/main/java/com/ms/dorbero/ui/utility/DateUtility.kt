package com.ms.dorbero.ui.utility

import kotlinx.datetime.Instant
import java.time.LocalDate
import java.time.ZoneId

fun getCurrentEpochMillis(): Long = System.currentTimeMillis()

/** The start of the day (yyyy-MM-dd) in the device's zone, in epoch milliseconds. */
fun getEpochMillisFromDate(date: String): Long = LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()

fun parseDateStringToInstant(date: String): Instant = Instant.fromEpochMilliseconds(getEpochMillisFromDate(date))

/** The zone id of the user's time zone as the server names it ("(GMT+05:30) Asia/Kolkata" or the id alone). */
fun getTimeZoneValue(timeZone: String): String = timeZone.substringAfter(") ").trim()
