package com.ms.engage.ui.feed.setting

import com.ms.engage.ui.EngageBaseActivity

/** The feed settings screen, whose code the first commit does not hold; isSettingChanged marks a change made. */
class FeedSettingScreen : EngageBaseActivity() {
    var isSettingChanged = false
}
