package com.ms.engage.ui.task

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A stage of the onboarding journey that its chips offer. */
data class OnBoardingItemStage(val title: String, val isSelected: Boolean)

/** A stage of a user's onboarding with the percent of it done. */
class OnBoardingStage(val percent: Int)

/** Selects the stage at [index] of the chips, alone (kind 1). */
class ChipSelectLambda(private val stages: SnapshotStateList<OnBoardingItemStage>, private val index: Int, private val kind: Int) : () -> Unit {
    override fun invoke() {
        for (i in stages.indices) stages[i] = stages[i].copy(isSelected = i == index)
    }
}

/** A ring filled to [progress] percent with [title] inside, full and in [backgroundColor] once [isComplete]. */
@Composable
fun CompletionBox(progress: Int, title: String, backgroundColor: Color, isComplete: Boolean, strokeWidth: Float = 4f) {
    Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            { if (isComplete) 1f else progress / 100f }, Modifier.size(48.dp), color = backgroundColor, strokeWidth = strokeWidth.dp
        )
        Text(title, fontSize = 12.sp)
    }
}

/** A status in white on its colour. */
@Composable
fun Chip(status: String, color: Color) {
    Text(status, Modifier.background(color, RoundedCornerShape(12.dp)).padding(8.dp, 2.dp), color = Color.White, fontSize = 12.sp)
}
