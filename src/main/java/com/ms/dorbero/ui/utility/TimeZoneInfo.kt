package com.ms.dorbero.ui.utility

/** A time zone that the shared module's pickers offer, shown by its name. */
data class TimeZoneInfo(val name: String)
