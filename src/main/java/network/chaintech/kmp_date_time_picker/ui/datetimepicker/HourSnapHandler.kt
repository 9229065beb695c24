/*
 * Turns an hour-wheel snap into a time update. The wheel index becomes a 24-hour value, and the
 * shared time state moves only if the new time stays within the min and max bounds. The snap is
 * then reported to a callback, and the wheel index to show is returned. The same fields serve a
 * second mode, which attaches an address lifecycle observer to the activity for the life of a
 * disposable effect. The constructor used decides the case, and invoke casts each field back to
 * the type that case expects.
 */
package network.chaintech.kmp_date_time_picker.ui.datetimepicker

import android.content.Context

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle

import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.reward.ShippingAddressLifecycleObserver

import kotlinx.datetime.LocalTime

import network.chaintech.kmp_date_time_picker.utils.AmPm
import network.chaintech.kmp_date_time_picker.utils.AmPmHour
import network.chaintech.kmp_date_time_picker.utils.Hour
import network.chaintech.kmp_date_time_picker.utils.TimeFormat
import network.chaintech.kmp_date_time_picker.utils.amPmHourToHour24
import network.chaintech.kmp_date_time_picker.utils.localTimeToAmPmHour
import network.chaintech.kmp_date_time_picker.utils.withHour
import network.chaintech.ui.datetimepicker.SnappedTime
import network.chaintech.kmp_date_time_picker.ui.timepicker.SnappedTime as TimePickerSnappedTime

/**
 * Shared lambda selected by [caseId]: cases 0 and 1 snap the hour wheel (date-time picker and
 * time picker), case 2 registers the shipping address lifecycle observer.
 */
class HourSnapHandler : (Any?) -> Any? {
    /**
     * 0 and 1 take the hour-snap path, and every other value takes the observer path.
     */
    @JvmField val caseId: Int
    /**
     * Each field holds one of two meanings chosen by the constructor. A value of the wrong type
     * for the case throws ClassCastException when invoke casts it.
     */
    @JvmField val formatOrContext: Any
    @JvmField val hoursOrUpdateButton: Any
    @JvmField val amPmHoursOrCity: Any
    @JvmField val timeOrLine1State: MutableState<*>
    @JvmField val amPmOrLine2State: MutableState<*>
    @JvmField val minTimeOrAddressState: Any
    @JvmField val maxTimeOrZipcode: Any
    @JvmField val onSnappedOrCountry: Any

    /**
     * Observer-mode constructor, which always sets caseId to 2. invoke passes the states back in
     * the order updateButton, line1, line2, city, state, zipcode, country, whatever field they are
     * stored in.
     */
    constructor(
        context: Context,
        updateButton: Function0<*>,
        line1: MutableState<*>,
        line2: MutableState<*>,
        city: MutableState<*>,
        state: MutableState<*>,
        zipcode: MutableState<*>,
        country: MutableState<*>
    ) {
        caseId = 2
        formatOrContext = context
        hoursOrUpdateButton = updateButton
        timeOrLine1State = line1
        amPmOrLine2State = line2
        amPmHoursOrCity = city
        minTimeOrAddressState = state
        maxTimeOrZipcode = zipcode
        onSnappedOrCountry = country
    }

    /**
     * Snap-mode constructor; caseId must be 0 or 1, because any other value sends invoke down the
     * observer path, where these fields fail their casts.
     */
    constructor(
        format: TimeFormat,
        hours: ArrayList<Hour>,
        amPmHours: ArrayList<AmPmHour>,
        timeState: MutableState<LocalTime>,
        amPmState: MutableState<AmPm>,
        minTime: LocalTime,
        maxTime: LocalTime,
        onSnapped: Function2<*, *, *>,
        caseId: Int
    ) {
        this.caseId = caseId
        formatOrContext = format
        hoursOrUpdateButton = hours
        amPmHoursOrCity = amPmHours
        timeOrLine1State = timeState
        amPmOrLine2State = amPmState
        minTimeOrAddressState = minTime
        maxTimeOrZipcode = maxTime
        onSnappedOrCountry = onSnapped
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? {
        return when (caseId) {
            0, 1 -> {
                // The index of the wheel item the list settled on.
                val index = input as Int
                val format = formatOrContext as TimeFormat
                val hours = hoursOrUpdateButton as ArrayList<Hour>
                val amPmHours = amPmHoursOrCity as ArrayList<AmPmHour>
                val timeState = timeOrLine1State as MutableState<LocalTime>
                val amPmState = amPmOrLine2State as MutableState<AmPm>
                val minTime = minTimeOrAddressState as LocalTime
                val maxTime = maxTimeOrZipcode as LocalTime

                // In 24-hour mode the index is looked up directly, giving null when no entry has
                // it. In 12-hour mode the AM/PM hour is converted using the current minute and
                // AM/PM value.
                val hour: Int? = if (format == TimeFormat.HOUR_24) {
                    hours.find { it.index == index }?.value
                } else {
                    // An unknown index falls back to hour 0
                    amPmHourToHour24(
                        amPmHours.find { it.index == index }?.value ?: 0,
                        timeState.value.minute,
                        amPmState.value.value
                    )
                }

                if (hour != null) {
                    val newTime = timeState.value.withHour(hour)
                    // The bounds are inclusive. With bounds 09:00–17:00 and time 10:30, a snap to
                    // hour 20 gives 20:30, which is rejected, so the state stays 10:30.
                    if (newTime >= minTime && newTime <= maxTime) {
                        timeState.value = newTime
                    }

                    // The index is recomputed from the state rather than the snapped item, so
                    // after a rejected snap it points back at the current hour; in the example
                    // above, hour 10.
                    val newIndex = if (format == TimeFormat.HOUR_24) {
                        hours.find { it.value == timeState.value.hour }?.index
                    } else {
                        amPmHours.find { it.value == timeState.value.localTimeToAmPmHour() }?.index
                    }

                    if (newIndex != null) {
                        // 0 reports with the date-time picker's snapped type, 1 with the time
                        // picker's.
                        val snapped: Any = if (caseId == 0) {
                            SnappedTime.Hour(timeState.value, newIndex)
                        } else {
                            TimePickerSnappedTime.Hour(timeState.value, newIndex)
                        }
                        // A non-null Int returned by the callback replaces the computed index as
                        // the result.
                        val result = (onSnappedOrCountry as (Any?, Any?) -> Any?)(snapped, format) as Int?
                        if (result != null) {
                            return result
                        }
                    }
                }

                // Fallback result: the index of the current hour, or null when no wheel entry
                // matches it.
                if (format == TimeFormat.HOUR_24) {
                    hours.find { it.value == timeState.value.hour }?.index
                } else {
                    amPmHours.find { it.value == timeState.value.localTimeToAmPmHour() }?.index
                }
            }

            else -> {
                // Observer path: invoked from a disposable effect, with its scope as the argument.
                val scope = input as DisposableEffectScope
                val context = formatOrContext as Context
                val observer = ShippingAddressLifecycleObserver(
                    hoursOrUpdateButton as () -> Unit,
                    timeOrLine1State as MutableState<String>,
                    amPmOrLine2State as MutableState<String>,
                    amPmHoursOrCity as MutableState<String>,
                    minTimeOrAddressState as MutableState<String>,
                    maxTimeOrZipcode as MutableState<String>,
                    onSnappedOrCountry as MutableState<String>
                )
                // The context must be a BaseActivity; the observer is tied to that activity's
                // lifecycle.
                val lifecycle: Lifecycle = (context as BaseActivity).lifecycle
                lifecycle.addObserver(observer)
                // The returned dispose result detaches the observer when the effect leaves
                // composition or restarts, so each registration is undone exactly once.
                scope.onDispose {
                    lifecycle.removeObserver(observer)
                }
            }
        }
    }
}
