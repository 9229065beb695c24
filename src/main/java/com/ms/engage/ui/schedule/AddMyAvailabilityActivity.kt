package com.ms.engage.ui.schedule

import androidx.fragment.app.DialogFragment
import com.ms.engage.ui.EngageBaseActivity

/** Adds the user's availability; the screen's code is not in the first commit. */
class AddMyAvailabilityActivity : EngageBaseActivity()

/** An availability's details; the dialog's code is not in the first commit. */
class AvailabilityDetailsDialog : DialogFragment()
