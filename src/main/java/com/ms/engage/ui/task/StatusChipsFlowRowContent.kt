/*
 * Draws one rounded, clickable text chip per onboarding stage in a flow row, taking each chip's
 * text from the stage title and its look from the stage's selection flag. A tap goes to a
 * ChipSelectLambda built from the list, the chip's index and 1.
 */
package com.ms.engage.ui.task

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ms.engage.R

/**
 * Flow row content showing one selectable chip per onboarding stage.
 */
@OptIn(ExperimentalLayoutApi::class)
class StatusChipsFlowRowContent(private val stages: SnapshotStateList<OnBoardingItemStage>) {
    /**
     * The flow row scope is not used; chips are emitted straight into the caller's composition.
     */
    @Composable
    fun invoke(flowRowScope: FlowRowScope) {
        // An empty list emits nothing, which the loop would also do by running zero times.
        if (stages.isNotEmpty()) {
            for (index in stages.indices) {
                // Modifier order matters: the first padding lies outside the fill, spacing chips
                // 10dp right and below, while the last pads the title 12dp by 6dp inside the
                // border. Selected stages get theme color at 30% alpha for fill and border; others
                // get the multiple-choice fill and a transparent border. The click handler is
                // remembered keyed on index only. The explicit color argument wins over the
                // style's color.
                Text(
                    modifier = Modifier
                        .padding(start = 0.dp, end = 10.dp, bottom = 10.dp)
                        .background(
                            if (stages[index].isSelected) colorResource(R.color.theme_color).copy(alpha = 0.3f) else colorResource(R.color.multiple_choice_bg_color),
                            RoundedCornerShape(15.dp),
                        )
                        .clickable(onClick = remember(index) { ChipSelectLambda(stages, index, 1) })
                        .border(
                            BorderStroke(
                                2.dp,
                                if (stages[index].isSelected) colorResource(R.color.theme_color).copy(alpha = 0.3f) else colorResource(R.color.transparentColor),
                            ),
                            RoundedCornerShape(15.dp),
                        )
                        .padding(start = 12.dp, top = 6.dp, end = 12.dp, bottom = 6.dp),
                    text = stages[index].title,
                    color = colorResource(R.color.black_dark),
                    style = TextStyle(
                        color = colorResource(R.color.whiteDark),
                        fontSize = 16.sp,
                        fontWeight = FontWeight(400),
                        textAlign = TextAlign.Center,
                    ),
                )
            }
        }
    }
}
