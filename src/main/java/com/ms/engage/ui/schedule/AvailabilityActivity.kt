package com.ms.engage.ui.schedule

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.ms.dorbero.model.WeekDayItem
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.schedule.viewmodel.AddAvailabilityViewModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.IsoFields
import java.util.Locale
import java.util.TimeZone

/** The availability edit screen's extras: the mode, the user's id and the week ("start end"). */
const val KEY_NAME = "name"
const val KEY_ID = "id"
const val KEY_DATE = "date"
const val LINK_EDIT_AVAILABILITY = "edit_availability"

/** A day given in epoch milliseconds as the schedule shows it, for example "Dec 14, 2026"; "" for none. */
fun getDateFromMillisecondsForDisplay(millis: String): String {
    if (millis.isEmpty()) return ""
    val format = SimpleDateFormat("MMM d, yyyy", Locale.getDefault())
    format.timeZone = TimeZone.getTimeZone("UTC")
    return format.format(millis.toLong())
}

/**
 * The screen that edits a user's availability for a week: the week's card (AvailabilityCardContent)
 * for the week that the availability sheet hands over in KEY_DATE ("year-month-day year-month-day").
 */
class AvailabilityActivity : EngageBaseActivity() {
    private val viewModel: AddAvailabilityViewModel by viewModels()

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        val week = intent.getStringExtra(KEY_DATE)?.split(" ")?.map { LocalDate.parse(it, DateTimeFormatter.ofPattern("yyyy-M-d")) }
        if (week != null && viewModel.selectedCard.value == null)
            viewModel.selectedCard.value = WeekDayItem((week[0].toEpochDay() * 86400000).toString(),
                (week[1].toEpochDay() * 86400000).toString(), week[0].get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))
        setContent { if (viewModel.selectedCard.value != null) AvailabilityCardContent(viewModel) }
    }
}
