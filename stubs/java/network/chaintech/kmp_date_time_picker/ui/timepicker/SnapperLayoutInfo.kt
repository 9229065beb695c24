// Stand-in for the kmp-date-time-picker library's time wheel layout info (network.chaintech, served by no
// registry); PickerLambdaHub's fling case only names the type.
package network.chaintech.kmp_date_time_picker.ui.timepicker

abstract class SnapperLayoutInfo
