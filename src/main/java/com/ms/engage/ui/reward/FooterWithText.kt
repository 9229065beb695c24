/*
 * A full-width, centred, dark gray text footer that runs a callback when tapped.
 */
package com.ms.engage.ui.reward

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ms.engage.R

/** A list's footer showing [text]; a tap runs [onCTAClick]. */
@Composable
fun FooterWithText(text: String, onCTAClick: () -> Any?) {
    // clickable comes before padding, so the padded area also takes the tap.
    Text(
        text, Modifier.fillMaxWidth().clickable { onCTAClick() }.padding(16.dp, 12.dp),
        color = colorResource(R.color.dark_gray), textAlign = TextAlign.Center
    )
}
