/*
 * Opens the private preferences file named settings, which is kept apart from
 * PulsePreferencesUtility's file.
 */
package com.ms.engage.utils

import android.content.Context
import android.content.SharedPreferences

/** The user's settings. */
object SettingPreferencesUtility {
    fun get(context: Context): SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
