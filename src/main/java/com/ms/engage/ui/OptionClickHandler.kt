/*
 * Handles taps on the options of an MFAListFragment: caseId 0 or 1 starts a verification on the
 * hosting MFALoginAuthentication activity with a method label, and any other caseId does so
 * through a different call, which takes no number. Each case then dismisses the fragment.
 */
package com.ms.engage.ui

import android.view.View

internal class OptionClickHandler(private val fragment: MFAListFragment, private val caseId: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (caseId) {
            0 -> {
                val jj = fragment.activity as MFALoginAuthentication
                jj.attachedOKTAVerification(0, "OKTA")
                fragment.dismiss()
            }
            1 -> {
                val jj = fragment.activity as MFALoginAuthentication
                jj.attachedSMSVerification(0, "SMS")
                fragment.dismiss()
            }
            else -> {
                val jj = fragment.activity as MFALoginAuthentication
                jj.attachedGoogleVerification("GOOGLE")
                fragment.dismiss()
            }
        }
    }
}
