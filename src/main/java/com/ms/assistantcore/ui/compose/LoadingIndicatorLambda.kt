/*
 * Holds a box scope and a color so that a centered circular progress indicator can later be drawn
 * as the content of an animated visibility block.
 */
package com.ms.assistantcore.ui.compose

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

class LoadingIndicatorLambda(private val scope: BoxScope, private val color: Color) {

    @Composable
    fun AnimatedVisibilityScope.Content() {
        CircularProgressIndicator(
            modifier = with(scope) { Modifier.align(Alignment.Center) },
            color = color
        )
    }

}
