package com.ms.engage.ui.schedule

import android.os.Bundle
import androidx.activity.compose.setContent
import com.ms.engage.ui.EngageBaseActivity

/** The schedule module's screen: ShowCalendar, which closes the screen on Back once its sheet is down. */
class ScheduleActivity : EngageBaseActivity() {
    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        setContent { ShowCalendar(composeState = {}, closeActivity = { finish() }) }
    }
}
