/*
 * Builds the third entry of a reply's menu, which offers either sharing or copying: a glyph text
 * in the caller's font followed by a localized label.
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

@Composable
fun ShareCopyMenuItem(viewModel: MaGPTViewModel, message: Message, fontFamily: FontFamily) {
    Row(
        Modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // show icon with text
        val imageList = message.imageList
        // This is true only for a non-null, non-empty list, because null is not equal to false, so
        // a missing list counts as no images.
        val isImage = imageList?.isEmpty() == false
        val text: String
        val label: String
        // Both conditions are needed. In image generator mode a reply with one image offers share.
        // The same reply outside that mode, or any reply with a null or empty list, offers copy to
        // clipboard.
        if (viewModel.isImageGenerator.value && isImage) {
            label = stringResource(R.string.share)
            text = "share"
        } else {
            label = stringResource(R.string.copy_to_clipboard)
            text = "copy"
        }
        Text(
            text = text,
            style = TextStyle(
                color = colorResource(id = R.color.textColor), fontSize = 20.sp,
                fontFamily = fontFamily, textAlign = TextAlign.Center
            ),
            modifier = Modifier.padding(end = 10.dp)
        )
        Text(
            text = label,
            color = colorResource(R.color.textColor),
            fontWeight = FontWeight(400)
        )
    }
}
