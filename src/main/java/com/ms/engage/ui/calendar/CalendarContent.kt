/*
 * The form's fields read and write the model's state values directly, so the model holds what is
 * typed until saveReminder sends it. Screen types other than the four reminder types draw nothing.
 */
package com.ms.engage.ui.calendar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ms.dorbero.CalendarRepo
import com.ms.dorbero.ui.calendar.viewmodel.CalenderViewModel
import com.ms.dorbero.ui.common.ColorModel
import com.ms.engage.R

/**
 * The shared calendar screen for the reminder screen types: the event's title and the reminder's
 * title, date and time. Save sends the reminder through the repository, and the model's callback
 * then closes the host.
 */
@Composable
fun CalendarContent(colorModel: ColorModel, repository: CalendarRepo) {
    // Throws when no ViewModelStoreOwner is present in the composition, since the model is scoped
    // to that owner.
    val owner = checkNotNull(LocalViewModelStoreOwner.current)
    val viewModel: CalenderViewModel = viewModel(owner)
    // Keyed on the model, so the host is told of it and the reminder is loaded once per model, not
    // on every recomposition; the host gets the model before loading starts.
    LaunchedEffect(viewModel) {
        colorModel.updateViewModelData(viewModel, owner.viewModelStore)
        viewModel.loadReminder(repository, colorModel)
    }
    // Trimmed and lowercased, so a type such as " SetReminder " still matches.
    when (colorModel.screenType.trim().lowercase()) {
        "setreminder", "setreminderforevent", "reminderedit", "editreminderforevent" -> Column(Modifier.padding(16.dp)) {
            // The heading row appears only when the model holds an event title.
            if (viewModel.eventTitle.value.isNotEmpty())
                Text(viewModel.eventTitle.value, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            OutlinedTextField(viewModel.reminderTitle.value, { viewModel.reminderTitle.value = it },
                Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.str_reminder_title)) })
            OutlinedTextField(viewModel.reminderDate.value, { viewModel.reminderDate.value = it },
                Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.str_reminder_date)) })
            OutlinedTextField(viewModel.reminderTime.value, { viewModel.reminderTime.value = it },
                Modifier.fillMaxWidth(), label = { Text(stringResource(R.string.str_reminder_time)) })
            // Save is disabled while the model's isNetworkAvailable is false.
            Button({ viewModel.saveReminder(repository, colorModel) }, Modifier.padding(top = 16.dp),
                enabled = viewModel.isNetworkAvailable.value,
                colors = ButtonDefaults.buttonColors(containerColor = Color(android.graphics.Color.parseColor("#" + colorModel.themeColor)))) {
                Text(stringResource(R.string.str_save_reminder))
            }
        }
    }
}
