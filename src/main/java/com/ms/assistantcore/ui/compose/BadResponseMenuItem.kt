/*
 * Builds the content of a menu entry for marking an assistant reply as a bad response: a 20 sp
 * glyph text drawn in the caller's font family, then a localized label. Only the glyph shows
 * state, and the label always uses the ordinary text color.
 */
package com.ms.assistantcore.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ms.engage.R
import com.ms.assistantcore.nw.model.Message
import com.ms.assistantcore.ui.theme.feedBackNegative

@Composable
fun BadResponseMenuItem(message: Message, fontFamily: FontFamily) {
    Row(
        Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A message that is already downvoted gets the negative feedback color, so the entry shows
        // its current state; otherwise the glyph matches the label.
        val color = if (message.downvote) feedBackNegative
        else colorResource(R.color.textColor)
        Text(
            text = "thumbs-down",
            style = TextStyle(
                color = color, fontSize = 20.sp,
                fontFamily = fontFamily, textAlign = TextAlign.Center
            ),
            modifier = Modifier.padding(end = 10.dp)
        )
        Text(
            text = stringResource(R.string.bad_response),
            color = colorResource(id = R.color.textColor),
            fontWeight = FontWeight(400)
        )
    }
}
