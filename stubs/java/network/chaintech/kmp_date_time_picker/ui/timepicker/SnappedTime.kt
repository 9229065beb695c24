// Stand-in for the kmp-date-time-picker library's time picker (network.chaintech, served by no
// registry): the time a wheel snapped to, with the index it stopped at.
package network.chaintech.kmp_date_time_picker.ui.timepicker

import kotlinx.datetime.LocalTime

sealed class SnappedTime(val snappedLocalTime: LocalTime, val snappedIndex: Int) {
    class Hour(localTime: LocalTime, index: Int) : SnappedTime(localTime, index)
}
