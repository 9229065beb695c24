package com.ms.engage.ui.schedule

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.DialogFragment
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity

/** Adds the user's availability; the screen's code is not in the first commit. */
class AddMyAvailabilityActivity : EngageBaseActivity()

/** An availability's details; the dialog's code is not in the first commit. */
class AvailabilityDetailsDialog : DialogFragment()

/** The availability dialog's content: its close button runs [onClose]. */
@Composable
fun AvailabilityDetailsDialogUI(onClose: () -> Any?) {
    Text(stringResource(R.string.str_close), Modifier.clickable { onClose() }.padding(16.dp))
}
