package com.ms.engage.ui.company.location

import androidx.fragment.app.Fragment
import com.ms.engage.ui.BaseActivity

/** The locations as a page of another screen; a tap on a user, a location or a value opens it (ClickActionListener 24). */
class LocationFragment : Fragment() {

    /** The host is leaving for a screen of the app, not for the background. */
    fun markActivityPerformed() {
        (activity as? BaseActivity)?.isActivityPerformed = true
    }
}
