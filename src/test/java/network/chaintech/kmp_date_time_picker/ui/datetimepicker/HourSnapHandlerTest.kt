package network.chaintech.kmp_date_time_picker.ui.datetimepicker

import androidx.compose.runtime.mutableStateOf
import kotlinx.datetime.LocalTime
import network.chaintech.kmp_date_time_picker.utils.AmPm
import network.chaintech.kmp_date_time_picker.utils.AmPmHour
import network.chaintech.kmp_date_time_picker.utils.AmPmValue
import network.chaintech.kmp_date_time_picker.utils.TimeFormat
import org.junit.Assert.assertEquals
import org.junit.Test

/** The date-time picker's hour wheel in 12-hour mode: the hour it snaps to becomes the 24-hour time. */
class HourSnapHandlerTest {
    /** The wheel's hours 1 to 12 at indexes 0 to 11. */
    private val amPmHours = ArrayList((1..12).map { AmPmHour(it, it - 1) })

    /** Snaps the wheel to the hour; gives the time then held and the index the wheel is pointed at. */
    private fun snap(time: LocalTime, amPm: AmPmValue, hour: Int, earliest: LocalTime = LocalTime(0, 0)): Pair<LocalTime, Any?> {
        val timeState = mutableStateOf(time)
        val handler = HourSnapHandler(TimeFormat.HOUR_12, ArrayList(), amPmHours, timeState, mutableStateOf(AmPm(amPm, null)),
            earliest, LocalTime(23, 59), { _: Any?, _: Any? -> null }, 0)
        val index = handler(hour - 1)
        return timeState.value to index
    }

    @Test
    fun twelveHourWheelSnapsToTheTwentyFourHourTime() {
        assertEquals(LocalTime(14, 30) to 1, snap(LocalTime(9, 30), AmPmValue.PM, 2))
        assertEquals(LocalTime(0, 30) to 11, snap(LocalTime(9, 30), AmPmValue.AM, 12))
        assertEquals(LocalTime(12, 30) to 11, snap(LocalTime(9, 30), AmPmValue.PM, 12))
        // An hour before the earliest time allowed keeps the time, and the wheel goes back to its hour.
        assertEquals(LocalTime(9, 30) to 8, snap(LocalTime(9, 30), AmPmValue.AM, 7, earliest = LocalTime(8, 0)))
    }
}
