/*
 * Holds a status label and its color and replays the Chip composable with them whenever Compose
 * invokes it with a composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.engage.ui.task

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.graphics.Color

/**
 * Re-runs [Chip] with the captured status text and color.
 */
class StatusChipLambda(private val status: String, private val color: Color, private val changedFlags: Int) :
    Function2<Composer, Int, Unit> {
    /**
     * The low bit keeps the body from being skipped; the incoming changed value is ignored.
     */
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable { Chip(status, color) } as (Composer, Int) -> Unit).invoke(composer, updateChangedFlags(changedFlags or 1))
    }
}
