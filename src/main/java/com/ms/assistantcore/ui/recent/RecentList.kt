/*
 * Draws one assistant row for a list; the caller owns selection and removal and passes them in as
 * isSelected and the two click lambdas.
 */
package com.ms.assistantcore.ui.recent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ms.assistantcore.nw.model.Assistant
import com.ms.engage.R

/**
 * An assistant's row: its name over its description, highlighted when selected; with showCross a
 * cross that removes it.
 */
@Composable
fun RecentList(assistant: Assistant, showCross: Boolean, isSelected: Boolean, onClick: () -> Unit, onCrossClick: () -> Unit) {
    // clickable comes before padding, so the padded area takes taps too.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text the width left over, keeping the cross at the end.
        Column(Modifier.weight(1f)) {
            Text(assistant.name, fontSize = 16.sp, color = colorResource(if (isSelected) R.color.theme_color else R.color.textColor))
            Text(assistant.description, fontSize = 13.sp, color = colorResource(R.color.dark_gray))
        }
        if (showCross)
            // The cross's own clickable takes its taps, so they run onCrossClick and not the row's
            // onClick.
            Text("×", fontSize = 20.sp, modifier = Modifier.clickable(onClick = onCrossClick).padding(8.dp))
    }
}
