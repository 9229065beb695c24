package com.ms.dorbero.ui.calendar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.AnnotatedString
import com.ms.dorbero.model.EventAttachmentModel
import com.ms.dorbero.model.EventAttendingUser
import com.ms.dorbero.model.OfficeLocation
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel
import com.ms.dorbero.ui.common.ColorModel

/** An event's description, its markup already turned into styled text. */
@Composable
fun ShowHTMLLabel(text: AnnotatedString, colorModel: ColorModel) {
    Text(text)
}

/** A line of an event's details (its time, place or organiser). */
@Composable
fun InfoItem(text: String, colorModel: ColorModel) {
    Text(text)
}

/** A file attached to the event. */
@Composable
fun showAttachmentRow(attachment: EventAttachmentModel, colorModel: ColorModel) {
    Text(attachment.name)
}

/** A person attending the event. */
@Composable
fun UserAttendingRow(user: EventAttendingUser, colorModel: ColorModel) {
    Text(user.name)
}

/** An office location of the location calendar. */
@Composable
fun HolidayItem(location: OfficeLocation, viewModel: CalenderViewModel) {
    Text(location.name)
}
