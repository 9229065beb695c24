/*
 * Draws a compact filter chip: the filter name on a single line next to a down arrow, both tinted
 * with the shared text color, so it reads as a dropdown trigger.
 */
package com.ms.assistantcore.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ms.engage.R

@Composable
fun ImageFilterItem(modifier: Modifier, item: ImageFilterModel) {
    // The caller's modifier comes first, then 8 dp padding and wrapping, so the row sizes to its
    // content rather than filling the width.
    Row(
        modifier = modifier
            .padding(8.dp)
            .wrapContentSize(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // maxLines = 1 keeps a long name from wrapping the chip onto extra lines.
        Text(
            text = item.name,
            fontSize = 15.sp,
            modifier = Modifier
                .wrapContentSize()
                .padding(start = 10.dp, end = 5.dp),
            color = colorResource(id = R.color.textColor),
            maxLines = 1
        )
        Icon(
            Icons.Filled.KeyboardArrowDown,
            contentDescription = "drop down arrow",
            tint = colorResource(
                id = R.color.textColor
            )
        )
    }
}
