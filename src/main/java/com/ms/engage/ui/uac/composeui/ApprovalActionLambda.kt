/*
 * Packs two unrelated click handlers into one function object. The kind field picks the branch,
 * and the three Any fields are cast back to the types that the matching secondary constructor
 * stored in them. Kind 0 toggles the passed state, shows progress on the approval activity and
 * starts the team join approval block in a coroutine. Kind 1 either toggles a task's action menu
 * or runs its single action, and first sends a Finish through the comment dialog when a comment or
 * completion proof is required. The primary constructor is private, so the secondary constructors
 * always pair each kind with the field types it expects.
 */
package com.ms.engage.ui.uac.composeui

import android.content.Context
import androidx.compose.runtime.MutableState
import com.ms.engage.Cache.TaskCache
import com.ms.engage.ui.uac.UACApprovalActionActivity
import com.ms.engage.ui.uac.viewmodel.UACModuleModel
import com.ms.engage.ui.uac.viewmodel.UACTaskModel
import com.ms.engage.ui.uac.viewmodel.UacApprovalsViewModel
import com.ms.engage.utils.Utility
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Approves team join requests from the approval screen (kind 0) or runs the action button of a task (kind 1). */
class ApprovalActionLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val context: Context,
    @JvmField val expandedState: MutableState<Boolean>,
    @JvmField val dialogStateOrTask: Any,
    @JvmField val viewModelOrModule: Any,
    @JvmField val feedStateOrAction: Any
) : () -> Unit {

    /**
     * Kind 0 layout: isDialogShow becomes expandedState, the approve dialog state goes in
     * dialogStateOrTask, the view model in viewModelOrModule and the feed flag in
     * feedStateOrAction.
     */
    constructor(
        context: Context,
        isDialogShow: MutableState<Boolean>,
        isApproveDialogShow: MutableState<Boolean>,
        vModel: UacApprovalsViewModel,
        shouldGenerateFeed: MutableState<Boolean>
    ) : this(0, context, isDialogShow, isApproveDialogShow, vModel, shouldGenerateFeed)

    /**
     * Kind 1 layout: the task model goes in dialogStateOrTask, the module item in
     * viewModelOrModule and the action label in feedStateOrAction. The argument order differs from
     * the field order.
     */
    constructor(
        taskModel: UACTaskModel,
        taskAction: String,
        context: Context,
        task: UACModuleModel,
        expanded: MutableState<Boolean>
    ) : this(1, context, expanded, taskModel, task, taskAction)

    /**
     * The MutableState casts cannot check their type argument at run time, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val isApproveDialogShow = dialogStateOrTask as MutableState<Boolean>
                val approvalsViewModel = viewModelOrModule as UacApprovalsViewModel
                val shouldGenerateFeed = feedStateOrAction as MutableState<Boolean>
                // Nothing happens when the context is not the approval activity; the smart cast is
                // what lets showProgress be called on it.
                if (context is UACApprovalActionActivity) {
                    // For this kind expandedState holds isDialogShow, so flipping it closes or
                    // opens that dialog before the work starts.
                    expandedState.value = !expandedState.value
                    context.showProgress()
                    // The approval block runs in a launched coroutine, so invoke returns right
                    // after showing progress.
                    GlobalScope.launch {
                        TeamJoinRequestApprovalsBlock(isApproveDialogShow, approvalsViewModel, shouldGenerateFeed)
                    }
                }
            }
            else -> {
                val taskModel = dialogStateOrTask as UACTaskModel
                val task = viewModelOrModule as UACModuleModel
                val taskAction = feedStateOrAction as String
                // actions must be non-null here; a null list throws before any state changes.
                val actions = taskModel.actions!!
                if (actions.size > 1) {
                    // Several actions: toggle the action menu instead of running one
                    expandedState.value = !expandedState.value
                } else if (taskModel.status != "Not yet assigned" || !taskModel.isProject) {
                    // Runs only when the task is not an unassigned project task; a project task
                    // with status "Not yet assigned" and one action does nothing. A Finish by an
                    // unrestricted user opens the comment dialog when the cache flag or the
                    // completion-proof flag asks for it. Every other single action runs at once,
                    // including a Finish by a restricted user.
                    if (taskAction == "Finish" && !Utility.isRestrictedUser()
                        && (TaskCache.showCommentBoxOnFinish || taskModel.isCompletionProofReq)
                    ) {
                        val completionProofReq = taskModel.isCompletionProofReq
                        showTaskActionCommentDialog(context, task.id, completionProofReq)
                    } else {
                        // The task id comes from the module item, while the completion proof flag
                        // and the start fields come from the task model.
                        performTaskAction(
                            taskAction, task.id, false, context, taskModel.isCompletionProofReq,
                            taskModel.whenToStartTheTask, taskModel.startedDate
                        )
                    }
                }
            }
        }
    }
}
