package com.ms.dorbero.model

/**
 * A team member's attendance request as the server gives it: the day (epoch seconds), the time out
 * (epoch seconds, 0 for a whole-day absence), the reason, its type, and whether it is "pending" or
 * acknowledged, with the acknowledgement's message and the messages a manager may pick from.
 */
class AttendanceDetailsModel(
    val id: String, val user_name: String?, val userImage: String?, val date: Long, val out_from: Int, val out_until: Int,
    val reason: String?, val attendance_type: String?, val reference_number: String?, val status: String,
    val ack_message: String?, val optional_messages: List<String>
)
