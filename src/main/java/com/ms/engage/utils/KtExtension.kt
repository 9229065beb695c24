package com.ms.engage.utils

import androidx.compose.ui.graphics.Color

/** A colour given as "#RRGGBB" or "#AARRGGBB" as an Android colour int. */
fun String.getColorInt(): Int = android.graphics.Color.parseColor(this)

fun Int.toComposeColor(): Color = Color(this)

fun String.getComposeColor(): Color = getColorInt().toComposeColor()
