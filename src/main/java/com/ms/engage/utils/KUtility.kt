package com.ms.engage.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** The app's Kotlin helpers. */
object KUtility

/** A short vibration that acknowledges a tap, [milliseconds] long. */
fun shakeItBaby(context: Context, milliseconds: Long) {
    (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        .vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
}
