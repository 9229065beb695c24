package com.ms.dorbero.ui.schedule

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.ms.dorbero.model.ActualHoursResponse
import com.ms.dorbero.model.ScheduleModel
import com.ms.dorbero.ui.common.ColorModel

/** The hours the user worked; nothing until they come. */
@Composable
fun TableActualHoursScreen(response: ActualHoursResponse?, colorModel: ColorModel) {
    if (response != null)
        Text(response.totalHours)
}

/** The user's schedule, a day and its shift a line. */
@Composable
fun TableMyScheduleScreen(schedule: ArrayList<ScheduleModel>, colorModel: ColorModel) {
    Column {
        for (day in schedule)
            Text(day.date + " " + day.shift)
    }
}
