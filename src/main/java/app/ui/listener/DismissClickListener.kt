/*
 * Picks a dialog button action by kind: kind 9 hands the dialog and button to
 * OfflineMAMUIHelperBehavior.a, kind 10 does nothing, and any other kind dismisses.
 */
package app.ui.listener

import android.content.DialogInterface

import com.microsoft.intune.mam.client.app.ui.OfflineMAMUIHelperBehavior

class DismissClickListener(val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface,
        which: Int
    ) {
        when (kind) {
            9 -> OfflineMAMUIHelperBehavior.a(dialog, which)
            10 -> noOp(dialog, which)
            // Every other kind only closes the dialog.
            else -> dialog.dismiss()
        }
    }

    /**
     * Ignores both arguments and does not dismiss the dialog.
     */
    private fun noOp(
        dialog: DialogInterface,
        which: Int
    ) = Unit
}
