package com.ms.dorbero.model

/** An attendance type or reason that the add-attendance screen offers. */
class AttendanceOption(val id: Int, val name: String?, val imageUrl: String?)

/** The attendance types and reasons that the tenant configures for the add-attendance screen. */
class AttendanceConfig(val attendance_type: ArrayList<AttendanceOption>?, val attendance_reason: ArrayList<AttendanceOption>?)
