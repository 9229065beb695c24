/*
 * Draws the governance widget's two lists in Compose from the state of MyGovernanceItemsViewModel.
 * Each public screen stores its view model in this object, then calls GovernanceList with its
 * status and its own refresh and loading cases. GovernanceList asks for the list once per team and
 * shows placeholders while items is null, then an empty text or the rows. It also shows a verify
 * dialog for the chosen row, whose confirm is handed to DispatchFunction0.
 */
package com.ms.engage.ui.dashboard.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.DispatchFunction0
import com.mohamedrejeb.richeditor.model.IndexedValueFactory
import com.ms.assistantcore.ui.recent.RecentListLambda
import com.ms.engage.R
import com.ms.engage.ui.dashboard.activities.MyGovernanceItemsListActivity
import com.ms.engage.ui.dashboard.viewmodels.GovernanceItem
import com.ms.engage.ui.dashboard.viewmodels.MyGovernanceItemsViewModel

/** The governance widget's lists: all of the user's items, and the unverified ones, each with its verify dialog. */
object GovernanceListUi {
    /**
     * Reassigned on each composition of its screen; reading it before that throws, as lateinit
     * does.
     */
    lateinit var allItemsViewModel: MyGovernanceItemsViewModel
    lateinit var unVerifiedItemsViewModel: MyGovernanceItemsViewModel

    /** All items of the team [conversationId]; [onShown] runs when the list first shows. */
    @Composable
    fun AllGovernanceUI(conversationId: String, onShown: () -> Any?) {
        allItemsViewModel = viewModel()
        GovernanceList(allItemsViewModel, "all", conversationId, onShown, IndexedValueFactory(14), 17)
    }

    @Composable
    fun UnverifiedGovernanceUI(conversationId: String, onShown: () -> Any?) {
        unVerifiedItemsViewModel = viewModel()
        // Same flow as AllGovernanceUI; only the view model field, the status and the two case
        // numbers differ.
        GovernanceList(unVerifiedItemsViewModel, "unverified", conversationId, onShown, IndexedValueFactory(15), 18)
    }

    /** The list of a [status]; while it loads, the placeholder rows of RecentListLambda's case [loadingRows]. */
    @Composable
    private fun GovernanceList(
        viewModel: MyGovernanceItemsViewModel, status: String, conversationId: String, onShown: () -> Any?, refresh: () -> Any?,
        loadingRows: Int,
    ) {
        val context = LocalContext.current
        val dialogState = remember { mutableStateOf(false) }
        val selectedItem = remember { mutableStateOf<GovernanceItem?>(null) }
        // Keyed on the team, so recompositions do not fetch again. A new team runs it again, and
        // that refresh fetch resets items to null, which brings the placeholders back.
        LaunchedEffect(conversationId) {
            onShown()
            viewModel.fetchMyGovernanceList(true, false, status, conversationId)
        }
        // Reading the state here subscribes this composable, so it recomposes when the view model
        // posts the reply.
        val items = viewModel.items.value
        // After a failed list the view model sets an empty list, so the progress also hides on
        // error. The cast needs the composition's context to be that activity.
        LaunchedEffect(items) { if (items != null) (context as MyGovernanceItemsListActivity).hideProgress() }
        Column {
            // The error sits above whichever branch shows and is cleared at the next fetch or
            // verification.
            if (viewModel.error.value.isNotEmpty()) Text(viewModel.error.value, Modifier.padding(16.dp), color = Color(0xFFC62828))
            when {
                items == null -> LazyColumn { RecentListLambda(loadingRows).invoke(this) }
                items.isEmpty() -> Text(stringResource(R.string.str_no_governance_items), Modifier.padding(16.dp))
                else -> LazyColumn {
                    items(items) { item ->
                        Row(Modifier.fillMaxWidth().padding(16.dp, 8.dp)) {
                            Column(Modifier.weight(1f)) {
                                Text(item.name, fontWeight = FontWeight.Bold)
                                Text(item.type + " · " + stringResource(R.string.str_due_on, item.dueOn))
                            }
                            if (item.verified) Text(stringResource(R.string.str_verified), color = Color(0xFF2E7D32))
                            else Text(stringResource(R.string.str_verify), Modifier.clickable {
                                // The item is stored before the dialog opens, so the dialog's text
                                // and confirm refer to this row.
                                selectedItem.value = item
                                dialogState.value = true
                            }, color = Color(0xFF1565C0))
                        }
                    }
                }
            }
        }
        // Dismissing or Cancel only closes the dialog; selectedItem keeps its value until another
        // row is tapped.
        if (dialogState.value) AlertDialog(
            onDismissRequest = { dialogState.value = false },
            confirmButton = {
                TextButton({ DispatchFunction0(dialogState, context, viewModel, selectedItem, refresh).invoke() }) {
                    Text(stringResource(R.string.str_verify))
                }
            },
            dismissButton = { TextButton({ dialogState.value = false }) { Text(stringResource(R.string.cancel)) } },
            text = { Text(stringResource(R.string.str_verify_item_confirm, selectedItem.value?.name.orEmpty())) },
        )
    }
}
