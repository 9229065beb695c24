package com.ms.engage.ui.uac.composeui

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.widget.EditText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.ms.engage.Cache.TaskCache
import com.ms.engage.R
import com.ms.engage.ui.uac.UACApprovalActionActivity
import com.ms.engage.ui.uac.viewmodel.UACModuleModel
import com.ms.engage.ui.uac.viewmodel.UACTaskModel
import com.ms.engage.ui.uac.viewmodel.UacApprovalsViewModel
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility

/** The open dialog that asks for a task action's comment. */
lateinit var actionCommentDialog: Dialog

/** Approves the team join request that the approve dialog is about, and closes the dialog. */
fun TeamJoinRequestApprovalsBlock(
    isApproveDialogShow: MutableState<Boolean>,
    vModel: UacApprovalsViewModel,
    shouldGenerateFeed: MutableState<Boolean>
) {
    isApproveDialogShow.value = false
    vModel.selectedTeamJoin?.let { vModel.approveOrDecline(true, it) }
    shouldGenerateFeed.value = false
}

/** Asks for the comment (or the completion proof) that finishing the task sends with the action. */
fun showTaskActionCommentDialog(context: Context, taskId: String, completionProofReq: Boolean) {
    val editText = EditText(context)
    editText.hint = context.getString(if (completionProofReq) R.string.str_completion_proof_hint else R.string.str_comment_hint)
    actionCommentDialog = AlertDialog.Builder(context)
        .setTitle(R.string.str_finish_task)
        .setView(editText)
        .setPositiveButton(R.string.str_submit, null)
        .create()
    actionCommentDialog.show()
    (actionCommentDialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE)
        .setOnClickListener(ApprovalClickListener(1, editText, "Finish", taskId, context))
}

/** Sends the task's action; the approvals screen lists the approvals again when the server answers. */
fun performTaskAction(
    action: String, taskId: String, isFromDetails: Boolean, context: Context,
    completionProofReq: Boolean, whenToStartTheTask: String, startedDate: String
) {
    RequestUtility.sendTaskActions(action, taskId, "", "", "", (context as UACApprovalActionActivity).vModel)
}

/** Sends the task's action with the comment. */
fun submitTaskComment(context: Context, action: String, taskId: String, comment: String, isFromDetails: Boolean) {
    RequestUtility.sendTaskActions(action, taskId, comment, "", "", (context as UACApprovalActionActivity).vModel)
}

/** The name of the task's action at index. */
@Composable
fun TaskActionContent(taskModel: UACTaskModel, index: Int) {
    Text(taskModel.actions!![index])
}

/** A task action picked from the task's menu: closes the menu and runs the action. */
class TaskActionClickHandler(
    private val index: Int,
    private val task: UACModuleModel,
    private val taskModel: UACTaskModel,
    private val action: String,
    private val context: Context,
    private val selectedTask: MutableIntState,
    private val showMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectedTask.intValue = index
        showMenu.value = false
        // Finish asks for the comment as the task's action button does
        if (action == "Finish" && !Utility.isRestrictedUser() && (TaskCache.showCommentBoxOnFinish || taskModel.isCompletionProofReq))
            showTaskActionCommentDialog(context, task.id, taskModel.isCompletionProofReq)
        else
            performTaskAction(
                action, task.id, false, context, taskModel.isCompletionProofReq,
                taskModel.whenToStartTheTask, taskModel.startedDate
            )
    }
}
