package com.ms.dorbero.model

/** A day of the week that a chip offers: its shown name and the value sent for it. */
class WeekDayModel(val name: String?, val value: String)
