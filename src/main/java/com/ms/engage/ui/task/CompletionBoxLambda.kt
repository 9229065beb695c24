@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.engage.ui.task

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color

/**
 * Re-runs [CompletionBox] with the captured arguments; [defaultFlags] marks the parameters left at their defaults.
 */
class CompletionBoxLambda(private val progress: Int, private val title: String, private val backgroundColor: Color, private val isComplete: Boolean, private val strokeWidth: Float, private val changedFlags: Int, private val defaultFlags: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // changedFlags gets the force bit; the call gives every argument, so defaultFlags marks none
        // left at its default. The incoming changed value is not used.
        (@Composable { CompletionBox(progress, title, backgroundColor, isComplete, strokeWidth) } as (Composer, Int) -> Unit)
            .invoke(composer, updateChangedFlags(changedFlags or 1))
    }
}
