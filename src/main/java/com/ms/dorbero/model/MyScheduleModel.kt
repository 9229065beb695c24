package com.ms.dorbero.model

import java.time.LocalDate

/** One shift of the signed-in user: date in epoch seconds (UTC day), times as shown, length in minutes. */
class MyScheduleModel(
    val role: String, val shift_type: String, val break_minutes: Int, val date: Long,
    val start_time: String, val location: String, val end_time: String, val duration: Int, val id: String
) {
    fun localDate(): LocalDate = LocalDate.ofEpochDay(date / 86400)
}
