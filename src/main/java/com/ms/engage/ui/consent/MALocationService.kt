package com.ms.engage.ui.consent

import android.Manifest
import android.app.Activity
import androidx.core.app.ActivityCompat

/** The user's consent to share the device's location: given, it asks the system for the location permission. */
class MALocationService {
    companion object {
        @JvmStatic
        var isLocationEnabled = false
            private set

        @JvmStatic
        fun setLocationEnabled(enabled: Boolean) {
            isLocationEnabled = enabled
        }

        @JvmStatic
        fun requestLocation(activity: Activity) {
            setLocationEnabled(true)
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 0)
        }
    }
}
