/*
 * Serves as the click listener for two views, and kind picks which cast of the four Any fields
 * applies. Kind 0 shows an alert for post items; for any other item it serializes the module item
 * and a fresh feed details object with Gson and launches the edit screen through the given result
 * launcher. Any other kind submits the comment dialog's text for the task action, hides the
 * keyboard and dismisses actionCommentDialog. No constructor ties field types to the kind, so
 * callers must pass the matching mix or the casts in onClick throw ClassCastException.
 */
package com.ms.engage.ui.uac.composeui

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.result.ActivityResultLauncher
import com.google.gson.Gson
import com.ms.engage.R
import com.ms.engage.ui.uac.UACApprovalActionActivity
import com.ms.engage.ui.uac.UACEditRemoveActivity
import com.ms.engage.ui.uac.viewmodel.UACModuleModel
import com.ms.engage.ui.uac.viewmodel.UACApprovalFeedDetails
import com.ms.engage.ui.uac.viewmodel.UacApprovalsViewModel
import com.ms.engage.utils.UiUtility

/** Opens the moderation edit screen (kind 0) or submits a task action comment from the comment dialog (other kinds). */
class ApprovalClickListener(
    @JvmField val kind: Int,
    @JvmField val modelOrEditText: Any,
    @JvmField val activityOrAction: Any,
    @JvmField val launcherOrTaskId: Any,
    @JvmField val viewModelOrContext: Any
) : View.OnClickListener {
    @Suppress("UNCHECKED_CAST")
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val approvalsModel = modelOrEditText as UACModuleModel
                val context = activityOrAction as UACApprovalActionActivity
                val editModerationLauncher = launcherOrTaskId as ActivityResultLauncher<Intent>
                val approvalsViewModel = viewModelOrContext as UacApprovalsViewModel
                // Post items only get the unavailable-on-mobile alert and no screen opens; any
                // other objectType goes to the edit screen.
                if (approvalsModel.objectType == "post") {
                    UiUtility.showAlertDialogWithHtmlText(
                        context,
                        context.getString(R.string.str_edit_post_moderation),
                        context.getString(R.string.str_unavailable_on_mobile)
                    )
                } else {
                    val intent = Intent(context, UACEditRemoveActivity::class.java)
                    intent.putExtra("model", Gson().toJson(approvalsModel))
                    // The view model's feedDetails is replaced before it is serialized, so the
                    // extra and the view model carry the same item id.
                    approvalsViewModel.feedDetails = UACApprovalFeedDetails(approvalsModel.id)
                    intent.putExtra("feedDetails", Gson().toJson(approvalsViewModel.feedDetails))
                    intent.putExtra("isEditFlow", true)
                    // The request code travels as an extra, because an ActivityResultLauncher
                    // takes no request code of its own.
                    intent.putExtra("requestCode", 1010)
                    editModerationLauncher.launch(intent)
                }
            }
            else -> {
                val editTextCompose = modelOrEditText as EditText
                val action = activityOrAction as String
                val taskId = launcherOrTaskId as String
                val mContext = viewModelOrContext as Context
                // The text is read and submitted before the keyboard is hidden and the dialog is
                // dismissed.
                submitTaskComment(mContext, action, taskId, editTextCompose.text.toString(), false)
                (mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                    editTextCompose.windowToken,
                    InputMethodManager.RESULT_UNCHANGED_SHOWN
                )
                // actionCommentDialog is a shared dialog reference, not one of this listener's
                // fields.
                actionCommentDialog.dismiss()
            }
        }
    }
}
