package com.ms.engage.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's own preferences: the tenant's domain and server, the session and what the server told. */
object PulsePreferencesUtility {
    fun get(context: Context): SharedPreferences = context.getSharedPreferences(Constants.PULSE_PREF, Context.MODE_PRIVATE)
}
