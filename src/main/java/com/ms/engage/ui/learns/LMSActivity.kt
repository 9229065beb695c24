package com.ms.engage.ui.learns

import com.ms.engage.ui.EngageBaseActivity

/** The learning screen, whose pages (R.id.viewpager) open on the landing page the first time. */
open class LMSActivity : EngageBaseActivity() {
    private var firstTimeLandingPage = true

    fun setFirstTimeLandingPage(firstTime: Boolean) {
        firstTimeLandingPage = firstTime
    }
}
