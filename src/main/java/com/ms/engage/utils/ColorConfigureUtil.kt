package com.ms.engage.utils

import android.content.Context
import androidx.core.content.ContextCompat
import com.ms.engage.R

/** The tenant's branding colours for the calendar's screens. */
object ColorConfigureUtil {
    /** The palette as six-digit hex colours joined by commas: the theme colour and its dark shade. */
    fun getPalettesColor(context: Context?): String = listOf(R.color.theme_color, R.color.theme_color_dark)
        .joinToString(",") { String.format("%06X", ContextCompat.getColor(context!!, it) and 0xFFFFFF) }
}
