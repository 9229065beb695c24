/*
 * Routes focus changes from several screens through one listener: caseId picks which screen type
 * the untyped target is cast to and which reaction runs. Most cases act only when focus is gained;
 * case 5 acts only when focus is lost. The target must match the type its caseId expects, or the
 * cast throws ClassCastException.
 */
package com.ms.engage.ui

import android.view.View
import com.ms.engage.databinding.ActivityBlogSettingBinding
import com.ms.engage.utils.KUtility

internal class FocusChangeHandler(private val target: Any, private val caseId: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        when (caseId) {
            0 -> {
                val binding = target as ActivityBlogSettingBinding
                if (hasFocus) {
                    // Moves the cursor to the end of the existing text, so typing appends rather
                    // than inserting at the tap point.
                    binding.acknowledgementEditText.setSelection(binding.acknowledgementEditText.text?.length!!)
                }
            }
            1 -> {
                val screen = target as ChangePasswordScreen
                if (hasFocus) {
                    // Drops focus only when the confirm field is both empty and disabled; a filled
                    // or enabled field keeps it.
                    if (screen.binding.confirmPwdEdit.text.toString().isEmpty() && !screen.binding.confirmPwdEdit.isEnabled) {
                        screen.binding.confirmPwdEdit.clearFocus()
                    }
                }
            }
            2 -> {
                val fd = target as FeedDetailsView
                if (hasFocus) {
                    // Shows the keyboard only while the input field is visible, so a hidden field
                    // never brings it up.
                    if (fd.inputField.visibility == View.VISIBLE) {
                        KUtility.showKeyboard(fd.inputField)
                    }
                }
            }
            3 -> {
                val screen = target as MAComposeScreen
                if (hasFocus) {
                    KUtility.showKeyboard(screen.inputField)
                }
            }
            4 -> {
                val activity = target as NewReaderPostDetailActivity
                if (hasFocus) {
                    if (activity.binding.commentBottomLayout.composeMessageEditText.visibility == View.VISIBLE) {
                        // Passes focus on to the compose field, but only while that field is
                        // visible.
                        activity.binding.commentBottomLayout.composeMessageEditText.requestFocus()
                    }
                }
            }
            5 -> {
                val kt = target as NotesDetailsViewKt
                if (!hasFocus) {
                    // Runs on focus loss; the null callback means any result of the script is
                    // ignored.
                    kt.binding.noteLayout.webView.evaluateJavascript("ckeditorNotesModule.closeContextMenu()", null)
                }
            }
            6 -> {
                val screen = target as SelectProjects
                if (hasFocus) {
                    KUtility.showKeyboard(screen.inputField)
                }
            }
            7 -> {
                val fragment = target as SetPasswordFragment
                if (hasFocus) {
                    if (fragment.binding.confirmPwdEdit.text.toString()
                            .isEmpty() && !fragment.binding.confirmPwdEdit.isEnabled
                    ) {
                        fragment.binding.confirmPwdEdit.clearFocus()
                    }
                }
            }
            else -> {
                // Every caseId outside 0 to 7, negatives included, falls here and needs a
                // ShareScreen target.
                val screen = target as ShareScreen
                if (hasFocus) {
                    // Applies the raw soft-input mode value to the share dialog's window each time
                    // the field gains focus.
                    screen.dialog.window.setSoftInputMode(5)
                }
            }
        }
    }

}
