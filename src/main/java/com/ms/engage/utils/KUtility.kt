package com.ms.engage.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** A short vibration that acknowledges a tap, [milliseconds] long. */
fun shakeItBaby(context: Context, milliseconds: Long) {
    (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        .vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
}

object KUtility
