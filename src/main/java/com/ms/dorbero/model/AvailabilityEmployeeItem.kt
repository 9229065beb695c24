package com.ms.dorbero.model

/**
 * One team member's availability on one day: the user (id, name, title, photo), the day
 * (availabilityDate, epoch milliseconds), its status (title, time, icon, color) and its last edit (epoch
 * seconds, 0 never).
 */
class AvailabilityEmployeeItem(
    val id: Int, val user_name: String?, val userTitle: String?, val userThumbnail: String?, val last_edit_date: Int,
    val availabilityDate: Long, val title: String?, val time: String?, val icon: String?, val color: String?
)
