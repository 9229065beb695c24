package com.ms.dorbero.model

/** The hours the user worked, as the schedule's actual hours table shows them. */
class ActualHoursResponse(val totalHours: String)
