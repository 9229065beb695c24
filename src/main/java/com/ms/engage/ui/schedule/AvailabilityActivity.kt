package com.ms.engage.ui.schedule

import com.ms.engage.ui.EngageBaseActivity

/** The availability edit screen's extras: the mode, the user's id and the week ("start end"). */
const val KEY_NAME = "name"
const val KEY_ID = "id"
const val KEY_DATE = "date"
const val LINK_EDIT_AVAILABILITY = "edit_availability"

/** The screen that edits a user's availability for a week; the first commit holds none of its code. */
class AvailabilityActivity : EngageBaseActivity()
