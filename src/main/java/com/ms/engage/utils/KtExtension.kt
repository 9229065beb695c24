package com.ms.engage.utils

import android.content.res.Resources
import androidx.compose.ui.graphics.Color

/** A colour given as "#RRGGBB" or "#AARRGGBB" as an Android colour int. */
fun String.getColorInt(): Int = android.graphics.Color.parseColor(this)

fun Int.toComposeColor(): Color = Color(this)

fun String.getComposeColor(): Color = getColorInt().toComposeColor()

/** [dp] density-independent pixels in the screen's pixels. */
fun getPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

/** [px] of the screen's pixels in density-independent pixels. */
fun getDp(px: Int): Int = (px / Resources.getSystem().displayMetrics.density).toInt()
