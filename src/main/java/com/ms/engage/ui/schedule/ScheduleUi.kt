package com.ms.engage.ui.schedule

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The schedule's smallest padding. */
val extraSmallPadding = 8.dp

/** The colour with its alpha set to [alpha] (0-255). */
fun Int.setAlpha(alpha: Int): Int = (this and 0x00FFFFFF) or (alpha shl 24)

/** Lays the content out in a square as wide as its longer side (or [diameter]) and draws a circle of [backgroundColor] behind it. */
fun Modifier.circleLayout(diameter: Dp? = null, backgroundColor: Color? = null): Modifier =
    (if (backgroundColor == null) this else this.background(backgroundColor, CircleShape)).layout { measurable, constraints ->
        val placeable = measurable.measure(constraints)
        val side = diameter?.roundToPx() ?: maxOf(placeable.width, placeable.height)
        layout(side, side) { placeable.placeRelative((side - placeable.width) / 2, (side - placeable.height) / 2) }
    }
