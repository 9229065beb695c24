/*
 * Creates the approvals view model, asks it for the list and draws it with Compose in three
 * sections: team join requests, tasks and moderated items. The screen keeps no list of its own;
 * every section, the loading bar, the error line and the older-items footer are read from the view
 * model each time it composes. Approving a team join takes two steps: the row stores the request
 * in the model's selectedTeamJoin and raises the dialog, whose confirm button then acts on it. A
 * task row either runs the task's only action or opens a menu dialog of its actions.
 */
package com.ms.engage.ui.uac

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.viewinterop.AndroidView
import android.view.View
import android.webkit.WebView
import android.widget.LinearLayout
import com.ms.engage.ui.uac.composeui.FeedDetailsLambda
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModelProvider
import com.ms.assistantcore.ui.compose.MenuContentLambda
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.uac.composeui.ApprovalActionLambda
import com.ms.engage.ui.uac.composeui.ApprovalClickListener
import com.ms.engage.ui.uac.composeui.ApprovalFooterCall
import com.ms.engage.ui.uac.composeui.FetchingOlderFooter
import com.ms.engage.ui.uac.composeui.TeamJoinActionLambda
import com.ms.engage.ui.uac.viewmodel.UACModuleModel
import com.ms.engage.ui.uac.viewmodel.UACTeamJoinModel
import com.ms.engage.ui.uac.viewmodel.UacApprovalsViewModel

/**
 * The approvals of the unified action center, a module of the home menu: team join requests to
 * approve or decline, tasks with their actions and moderated items to edit.
 */
class UACApprovalActionActivity : EngageBaseActivity() {
    /**
     * Set in onMAMCreate, so showProgress, dismissProgress and the launcher's result callback must
     * not run before it.
     */
    lateinit var vModel: UacApprovalsViewModel

    /** Opens the moderation edit screen; an edit done there brings the list again. */
    val editModerationLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Only an edit that ends with RESULT_OK reloads; a cancelled edit leaves the list as it
        // is.
        if (it.resultCode == Activity.RESULT_OK)
            vModel.getList()
    }

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        // The provider keeps the same model across recreation, yet the next line still asks for
        // the list on every creation, for example after a rotation.
        vModel = ViewModelProvider(this)[UacApprovalsViewModel::class.java]
        vModel.getList()
        // Comes after the model is set, because ApprovalsScreen reads it as soon as it composes.
        setContent { ApprovalsScreen(this, vModel) }
    }

    /**
     * The screen shows the progress bar under the title while isLoading is true.
     */
    fun showProgress() {
        vModel.isLoading.value = true
    }

    /**
     * Hides the progress bar again.
     */
    fun dismissProgress() {
        vModel.isLoading.value = false
    }
}

@Composable
private fun ApprovalsScreen(activity: UACApprovalActionActivity, vModel: UacApprovalsViewModel) {
    // Only handed to ApprovalActionLambda; this screen never reads it.
    val isDialogShow = remember { mutableStateOf(false) }
    val isApproveDialogShow = remember { mutableStateOf(false) }
    // Belongs to the screen, not to the dialog, so the tick stays as it was when the dialog is
    // cancelled and opened again.
    val shouldGenerateFeed = remember { mutableStateOf(false) }
    // Approving asks first (with the choice to post it in the team's feed); declining goes straight to the server
    val isApproveOrDecline: (Boolean, UACTeamJoinModel) -> Unit = { isAccept, model ->
        if (isAccept) {
            // The dialog does not name the request, so it must be stored here before the dialog
            // shows.
            vModel.selectedTeamJoin = model
            isApproveDialogShow.value = true
        } else
            vModel.approveOrDecline(false, model)
    }
    // Drawn before the Column, but as a dialog it shows above the list.
    if (isApproveDialogShow.value)
        AlertDialog(
            onDismissRequest = { isApproveDialogShow.value = false },
            title = { Text(stringResource(R.string.str_approve_request)) },
            text = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(shouldGenerateFeed.value, { shouldGenerateFeed.value = it })
                    Text(stringResource(R.string.str_post_in_team_feed))
                }
            },
            confirmButton = {
                TextButton(onClick = ApprovalActionLambda(activity, isDialogShow, isApproveDialogShow, vModel, shouldGenerateFeed)) {
                    Text(stringResource(R.string.str_approve))
                }
            },
            dismissButton = { TextButton(onClick = { isApproveDialogShow.value = false }) { Text(stringResource(android.R.string.cancel)) } }
        )
    Column(Modifier.fillMaxSize()) {
        Text(stringResource(R.string.str_approvals), fontSize = 20.sp, modifier = Modifier.padding(16.dp))
        if (vModel.isLoading.value)
            LinearProgressIndicator(Modifier.fillMaxWidth())
        if (vModel.error.value.isNotEmpty())
            Text(vModel.error.value, color = colorResource(R.color.theme_color), modifier = Modifier.padding(16.dp))
        // Each section header comes first and says nothing is pending when its list is empty, so
        // all three headers show even when there is nothing to approve.
        LazyColumn {
            item { Header(R.string.str_team_join_requests, vModel.teamJoins.isEmpty()) }
            items(vModel.teamJoins) { request ->
                ApprovalRow(stringResource(R.string.str_wants_to_join, request.userName, request.teamName)) {
                    // The first argument tells the buttons apart, 0 under Approve and 1 under
                    // Decline, and both lead into isApproveOrDecline.
                    TextButton(onClick = TeamJoinActionLambda(0, isApproveOrDecline, request)) { Text(stringResource(R.string.str_approve)) }
                    TextButton(onClick = TeamJoinActionLambda(1, isApproveOrDecline, request)) { Text(stringResource(R.string.str_decline)) }
                }
            }
            item { Header(R.string.str_tasks, vModel.tasks.isEmpty()) }
            items(vModel.tasks) { task -> TaskRow(activity, task) }
            item { Header(R.string.str_moderation, vModel.moderations.isEmpty()) }
            items(vModel.moderations) { item ->
                // A moderated post's name opens its preview under it, and closes it again.
                val isPreviewShown = remember(item) { mutableStateOf(false) }
                // Only an item with a post can be tapped open, because PostPreview dereferences
                // post.
                ApprovalRow(item.name, if (item.post != null) Modifier.clickable { isPreviewShown.value = !isPreviewShown.value } else Modifier) {
                    // Case 0 of the listener is given the edit launcher, so the edit screen's
                    // result comes back to editModerationLauncher and can reload the list.
                    TextButton(onClick = {
                        ApprovalClickListener(0, item, activity, activity.editModerationLauncher, vModel).onClick(null)
                    }) { Text(stringResource(R.string.str_edit)) }
                }
                if (isPreviewShown.value)
                    PostPreview(activity, item)
            }
            // The footer appears only while the model reports older items, and remember(vModel)
            // keeps one ApprovalFooterCall across recompositions.
            if (vModel.hasOlder.value)
                item { FetchingOlderFooter(remember(vModel) { ApprovalFooterCall(vModel) }) }
        }
    }
}

/** A moderated post as its approver sees it: its title line, its attachments and its page. */
@Composable
private fun PostPreview(activity: UACApprovalActionActivity, item: UACModuleModel) {
    // Passed to the web view's factory (case 3), which gets to change it.
    val isWebViewLoaded = remember { mutableStateOf(false) }
    Column(Modifier.padding(16.dp, 0.dp)) {
        // With no update block, the title line is built once, when the view is created.
        AndroidView({ FeedDetailsLambda(0, activity, item.post!!).invoke(it) as View })
        // The factory makes only an empty vertical layout; the update block fills it with the
        // item's feed details each time it runs.
        AndroidView({ LinearLayout(it).apply { orientation = LinearLayout.VERTICAL } }, update = { FeedDetailsLambda(item.feedDetails!!, activity).invoke(it) })
        // The web view is created with case 3 and loaded with the item's feed details by case 4 in
        // update.
        AndroidView({ FeedDetailsLambda(3, activity, isWebViewLoaded).invoke(it) as WebView }, update = { FeedDetailsLambda(4, activity, item.feedDetails!!).invoke(it) })
    }
}

@Composable
private fun Header(title: Int, isEmpty: Boolean) {
    Text(stringResource(title), fontSize = 17.sp, modifier = Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp))
    if (isEmpty)
        Text(stringResource(R.string.str_nothing_pending), color = colorResource(R.color.dark_gray), modifier = Modifier.padding(16.dp, 4.dp))
}

@Composable
private fun ApprovalRow(text: String, textModifier: Modifier = Modifier, buttons: @Composable () -> Unit) {
    // The text takes all the width that is left, so the buttons sit at the end of the row.
    Row(Modifier.fillMaxWidth().padding(16.dp, 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // textModifier comes after the weight, so a click set on it covers only the text.
        Text(text, modifier = Modifier.weight(1f).then(textModifier))
        buttons()
    }
}

/** A task with its status; its button runs the task's one action, or opens the list of the actions it offers now. */
@Composable
private fun TaskRow(activity: UACApprovalActionActivity, task: UACModuleModel) {
    // A task row needs a task model and its list of actions; either one missing throws.
    val taskModel = task.taskModel!!
    val expanded = remember { mutableStateOf(false) }
    // The index of the action picked in the menu, handed to MenuContentLambda.
    val selectedTask = remember { mutableIntStateOf(0) }
    ApprovalRow(task.name + " · " + taskModel.status) {
        val actions = taskModel.actions!!
        // A task with no actions gets no button.
        if (actions.isNotEmpty())
            TextButton(onClick = ApprovalActionLambda(taskModel, actions[0], activity, task, expanded)) {
                // Actions ["Start"] label the button "Start"; ["Start", "Finish"] label it with
                // the "Actions" string.
                Text(if (actions.size > 1) stringResource(R.string.str_actions) else actions[0])
            }
        // The menu shows while expanded is true, and a tap outside it sets expanded back to false.
        if (expanded.value)
            Dialog(onDismissRequest = { expanded.value = false }) {
                Surface(shape = RoundedCornerShape(8.dp)) {
                    Column { with(MenuContentLambda(taskModel, task, activity, selectedTask, expanded)) { Content() } }
                }
            }
    }
}
