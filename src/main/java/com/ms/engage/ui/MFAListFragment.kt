/*
 * Shows the mfa_options layout as a dialog with one clickable view per verification method. Each
 * click is handed to an OptionClickHandler that gets this fragment and the method's index.
 */
package com.ms.engage.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.ms.engage.R

/** The verification methods of the multi-factor sign-in: Okta, SMS and Google Authenticator. */
class MFAListFragment : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.mfa_options, container, false)
        // The indexes 0, 1 and 2 tell the shared handler class which option was tapped.
        view.findViewById<View>(R.id.mfa_okta).setOnClickListener(OptionClickHandler(this, 0))
        view.findViewById<View>(R.id.mfa_sms).setOnClickListener(OptionClickHandler(this, 1))
        view.findViewById<View>(R.id.mfa_google).setOnClickListener(OptionClickHandler(this, 2))
        return view
    }
}
