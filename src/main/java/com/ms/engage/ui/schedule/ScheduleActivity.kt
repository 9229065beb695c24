package com.ms.engage.ui.schedule

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import com.ms.engage.ui.EngageBaseActivity

/**
 * The schedule module's screen: ShowCalendar, which closes the screen on Back once its sheet is down.
 * Opened for a team member's attendance request (extra attendance_id, as its notification does), it
 * shows the request's dialog over the calendar.
 */
class ScheduleActivity : EngageBaseActivity() {
    private val attendanceId = mutableStateOf<String?>(null)

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        attendanceId.value = if (savedInstanceState == null) intent.getStringExtra("attendance_id")
            else savedInstanceState.getString("attendance_id")
        setContent {
            ShowCalendar(composeState = {}, closeActivity = { finish() })
            attendanceId.value?.let { AttendanceDetailsDialog(it, this) { attendanceId.value = null } }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("attendance_id", attendanceId.value)
    }
}
