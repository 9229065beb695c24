/*
 * Configures the Material BottomSheetBehavior of a BottomSheetDialog as it appears, and the
 * integer kind selects one fixed recipe for each dialog. Every recipe follows the same path: cast
 * the dialog, find its design_bottom_sheet frame, get that frame's behavior, then set a starting
 * state, turn off dragging or register a sheet callback as needed. Most recipes pass that same
 * behavior object to their callback. Kinds 1, 5 and the fallback build their callback with no
 * arguments, and kind 11 registers no callback. The listener keeps no state beyond kind.
 */
package com.ms.engage.ui

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ms.engage.ui.picker.AIAssitantDialog
import com.ms.engage.ui.picker.AIAssitantDialogSheetCallback

/** Sets up the bottom sheet behavior of the dialog selected by [kind] once it is shown. */
class BottomSheetShowListener(
    val kind: Int
) : DialogInterface.OnShowListener {

    /**
     * This runs on every show of the dialog. The dialog must be a BottomSheetDialog whose layout
     * contains the design_bottom_sheet view: otherwise the cast throws ClassCastException or the
     * !! throws NullPointerException, and a null dialog fails at the cast.
     */
    override fun onShow(dialog: DialogInterface?) {
        // Values 0 to 12 each have their own branch, and any other value, including a negative
        // one, falls to the else branch.
        when (kind) {
            0 -> {
                val companion = com.ms.engage.ui.AudioRecordingFragment.Companion
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                // BottomSheetBehavior.from throws IllegalArgumentException unless the view's
                // layout params carry a BottomSheetBehavior, as the dialog's design_bottom_sheet
                // frame does; every branch repeats this lookup.
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                // Opening fully expanded skips the collapsed peek height the sheet would otherwise
                // show first.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // The callback is built with this same behavior instance, which ties it to this
                // one sheet.
                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.AudioRecordingFragmentSheetCallback(
                        behavior
                    )
                )
            }

            1 -> {
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                // Kind 1 leaves the starting state at the library default and only attaches a
                // callback built without the behavior.
                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.ILTSessionInfoBottomSheetCallback()
                )
            }

            2 -> {
                val companion =
                    com.ms.engage.ui.MoodFeedBackDialogFragmentDialog.Companion
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                behavior.state =
                    BottomSheetBehavior.STATE_EXPANDED
                // With dragging off, drag gestures no longer move the sheet, so with the expanded
                // start it stays at full height unless code changes its state.
                behavior.setDraggable(false)

                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.MoodFeedBackDialogFragmentDialogSheetCallback(
                        behavior
                    )
                )
            }

            3 -> {
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                // Kind 3 matches kind 0: it starts expanded, leaves dragging enabled and passes
                // the behavior to its callback.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.PostAlertDialogSheetCallback(behavior)
                )
            }

            4 -> {
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Kind 4 repeats kind 2's locked, expanded setup, with KeepExpandedSheetCallback
                // as the listener.
                behavior.setDraggable(false)

                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.KeepExpandedSheetCallback(
                        behavior
                    )
                )
            }

            5 -> {
                val companion = AIAssitantDialog.Companion
                val bottomSheetDialog = dialog as BottomSheetDialog

                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)

                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                // Kind 5 asks for the half-expanded state rather than full expansion, and the
                // height it reaches follows the behavior's half-expanded settings.
                behavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED
                behavior.addBottomSheetCallback(
                    AIAssitantDialogSheetCallback()
                )
            }

            // Kinds 6 through 10 share one pattern: an expanded start, dragging still enabled, and
            // a picker callback that receives the behavior.
            6 -> {
                val companion = com.ms.engage.ui.picker.SelectDropDownDialog.Companion
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                behavior.state =
                    BottomSheetBehavior.STATE_EXPANDED
                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.picker.SelectDropDownDialogSheetCallback(behavior)
                )
            }

            7 -> {
                val companion = com.ms.engage.ui.picker.SelectMilestoneDialog.Companion
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                behavior.state =
                    BottomSheetBehavior.STATE_EXPANDED
                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.picker.SelectMilestoneDialogSheetCallback(
                        behavior
                    )
                )
            }

            8 -> {
                val companion = com.ms.engage.ui.picker.SelectPeopleDialog.Companion
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                behavior.state =
                    BottomSheetBehavior.STATE_EXPANDED
                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.picker.SelectPeopleDialogSheetCallback(behavior)
                )
            }

            9 -> {
                val companion = com.ms.engage.ui.picker.SelectProjectDialog.Companion
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                behavior.state =
                    BottomSheetBehavior.STATE_EXPANDED
                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.picker.SelectProjectDialogSheetCallback(behavior)
                )
            }

            10 -> {
                val companion = com.ms.engage.ui.picker.SelectTrackerDialog.Companion
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                behavior.state =
                    BottomSheetBehavior.STATE_EXPANDED
                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.picker.SelectTrackerDialogSheetCallback(behavior)
                )
            }

            11 -> {
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
                // Kind 11 only forces the collapsed state, so the sheet shows at its peek height,
                // and it registers no callback, so no listener from this class observes its later
                // state changes.
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED

            }

            12 -> {
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)

                // Kind 12 follows the kind 0 pattern with the task attachment callback.
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                behavior.state =
                    BottomSheetBehavior.STATE_EXPANDED

                behavior.addBottomSheetCallback(
                    com.ms.engage.ui.task.TaskAttachmentDialogSheetCallback(
                        behavior
                    )
                )
            }

            else -> {
                val companion =
                    com.ms.engage.ui.avatar.AvatarBottomSheet.Companion
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)

                // skipExpand is read each time a dialog shows. When it is true, neither the
                // expansion nor the callback happens, and the sheet keeps its default starting
                // state.
                if (!com.ms.engage.ui.avatar.AvatarBottomSheet.skipExpand) {
                    behavior.state =
                        BottomSheetBehavior.STATE_EXPANDED
                    behavior.addBottomSheetCallback(
                        com.ms.engage.ui.avatar.AvatarBottomSheetCallback()
                    )
                }
            }
        }
    }
}
