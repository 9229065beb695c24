/*
 * Shows a team's colleagues as a tick list in a bottom sheet and sends the invite and remove
 * changes once confirmed. The view model fetches the colleagues from the server and fills
 * colleagueList, which recomposes the list; each row flips its colleague's isSelected. Done opens
 * a confirm dialog whose checkbox decides whether the change is posted as an update. Its confirm
 * button hands DialogAction the dialog flag, the view model, the activity, a copy of the list and
 * the feed choice, with dismiss as the last action.
 */
package com.ms.engage.ui.picker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ms.engage.R
import com.ms.engage.ui.BottomSheetShowListener
import com.ms.engage.ui.picker.viewmodel.SelectPeopleViewModel

/**
 * The people picker of the team that the argument "projectId" names: its colleagues, ticked when the
 * team has them; Done asks whether to post the change as an update and then invites and removes them.
 */
class SelectPeopleDialog : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.setOnShowListener(BottomSheetShowListener(8))
        // The view model is scoped to this fragment, so it outlives a re-created view of the same
        // fragment.
        val viewModel = ViewModelProvider(this)[SelectPeopleViewModel::class.java]
        // Asks the server only while the list is empty, so a re-created view reuses the colleagues
        // already loaded. requireArguments and !! throw when projectId is not passed.
        if (viewModel.colleagueList.isEmpty())
            viewModel.getColleagues(requireArguments().getString("projectId")!!)
        return ComposeView(requireActivity()).apply {
            setContent {
                // Whether the confirm dialog shows. remember keeps it across recompositions but
                // not across a new view.
                val isLastUpdateDialogShow = remember { mutableStateOf(false) }
                // Defaults to posting the change as an update.
                val shouldGenerateFeed = remember { mutableStateOf(true) }
                Column {
                    Row(modifier = Modifier.fillMaxWidth().padding(10.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(R.string.str_select_people), modifier = Modifier.weight(1f), fontSize = 17.sp)
                        TextButton(onClick = { isLastUpdateDialogShow.value = true }) { Text(stringResource(R.string.str_done)) }
                    }
                    LazyColumn {
                        items(viewModel.colleagueList) { colleague ->
                            Row(
                                modifier = Modifier.fillMaxWidth().clickable { colleague.isSelected.value = !colleague.isSelected.value }.padding(10.dp, 4.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // onCheckedChange is null, so the whole row's click toggles the
                                // tick and the box only shows it.
                                Checkbox(checked = colleague.isSelected.value, onCheckedChange = null)
                                Text(colleague.name, modifier = Modifier.padding(start = 8.dp), fontSize = 16.sp)
                            }
                        }
                    }
                }
                // Dismissing the dialog only hides it; nothing is sent until the confirm button is
                // pressed.
                if (isLastUpdateDialogShow.value)
                    AlertDialog(
                        onDismissRequest = { isLastUpdateDialogShow.value = false },
                        text = {
                            Row(modifier = Modifier.clickable { shouldGenerateFeed.value = !shouldGenerateFeed.value }, verticalAlignment = Alignment.CenterVertically) {
                                // Same pattern as the rows: the Row's click flips
                                // shouldGenerateFeed and the box only displays it.
                                Checkbox(checked = shouldGenerateFeed.value, onCheckedChange = null)
                                Text(stringResource(R.string.str_post_member_update), modifier = Modifier.padding(start = 8.dp))
                            }
                        },
                        confirmButton = {
                            TextButton(onClick = DialogAction(isLastUpdateDialogShow, viewModel, requireActivity(), ArrayList(viewModel.colleagueList), shouldGenerateFeed) { dismiss() }) {
                                Text(stringResource(R.string.str_confirm))
                            }
                        }
                    )
            }
        }
    }

    companion object
}
