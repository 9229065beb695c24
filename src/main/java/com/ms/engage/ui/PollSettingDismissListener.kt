/*
 * Clamps PollSettingFragment's selectedIndex to at least zero when a dialog closes, for every
 * kind, and leaves values that are not negative as they are.
 */
package com.ms.engage.ui

import android.content.DialogInterface

/** Resets a negative poll setting selection to zero when the dialog is dismissed. */
class PollSettingDismissListener(
    val fragment: PollSettingFragment,
    val kind: Int
) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface?) {
        when (kind) {
            0 -> {
                val pollSettingFragment =
                    fragment as com.ms.engage.ui.PollSettingFragment
                val companion = com.ms.engage.ui.PollSettingFragment.Companion

                // For example, -1 becomes 0 while 2 stays 2; the fragment is changed in place, and
                // the dialog argument is not read.
                if (pollSettingFragment.selectedIndex < 0) pollSettingFragment.selectedIndex = 0
            }

            else -> {
                val pollSettingFragment =
                    fragment as com.ms.engage.ui.PollSettingFragment
                val companion = com.ms.engage.ui.PollSettingFragment.Companion

                if (pollSettingFragment.selectedIndex < 0) pollSettingFragment.selectedIndex = 0
            }
        }
    }
}
