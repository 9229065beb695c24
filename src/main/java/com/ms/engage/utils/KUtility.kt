package com.ms.engage.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Spanned
import android.view.View
import androidx.core.text.HtmlCompat

/** A short vibration that acknowledges a tap, [milliseconds] long. */
fun shakeItBaby(context: Context, milliseconds: Long) {
    (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        .vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
}

object KUtility {
    /** The styled text of an HTML fragment. */
    @JvmStatic
    fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

fun View.hide() {
    visibility = View.GONE
}

fun View.show() {
    visibility = View.VISIBLE
}
