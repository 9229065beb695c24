package com.ms.engage.ui

import android.widget.TextView
import com.ms.engage.R

/**
 * The multi-factor sign-in: it offers the verification methods (MFAListFragment) and opens the step of the one picked.
 * The verification services themselves are sign-in services that this build does not rebuild.
 */
class MFALoginAuthentication : EngageBaseActivity() {
    var verificationType = ""

    override fun onServiceStartCompleted() {
        setTitle(R.string.mfa_title)
        setMenuDrawer(R.layout.mfa_login)
        MFAListFragment().show(supportFragmentManager, "mfa_options")
    }

    fun attachedOKTAVerification(attempt: Int, type: String) = showStep(type, R.string.mfa_okta_step)

    fun attachedSMSVerification(attempt: Int, type: String) = showStep(type, R.string.mfa_sms_step)

    fun attachedGoogleVerification(type: String) = showStep(type, R.string.mfa_google_step)

    private fun showStep(type: String, step: Int) {
        verificationType = type
        findViewById<TextView>(R.id.mfa_step)!!.setText(step)
    }
}
