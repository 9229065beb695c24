package com.ms.engage.ui.learns

import com.ms.engage.ui.EngageBaseActivity

/** Rates a course once it is done; the screen's code is not in the first commit. */
class RatingActivity : EngageBaseActivity()
