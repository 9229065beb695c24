/*
 * Click actions and a row for an assistant message's menu. The two action classes are plain
 * functions that the menu calls on a tap. Each one changes the message or hands its content on,
 * then sets showMenu to false to close the menu. FeedbackMenuItem colors its icon from
 * message.upvote, which is a plain field, so the color changes only when something else recomposes
 * the row.
 */
package com.ms.assistantcore.ui.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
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
import com.ms.assistantcore.nw.model.Message
import com.ms.engage.R

/** Feedback (kind 0) marks the message up, bad response (kind 1) marks it down; either closes the menu. */
class MenuItemClickHandler(
    private val message: Message,
    private val viewModel: MaGPTViewModel,
    private val showMenu: MutableState<Boolean>,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        // Votes are exclusive: kind 0 on up=false, down=true gives up=true, down=false, and a
        // second tap clears both. Any kind other than 0 works on downvote.
        if (kind == 0) {
            message.upvote = !message.upvote
            message.downvote = false
        } else {
            message.downvote = !message.downvote
            message.upvote = false
        }
        showMenu.value = false
    }
}

/** Shares a generated image's link, or copies the message's text to the clipboard; closes the menu. */
class ShareMenuAction(
    private val viewModel: MaGPTViewModel,
    private val message: Message,
    private val context: Context,
    private val showMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val images = message.imageList
        // Holds only for a non-null, non-empty list. A null list makes the comparison null ==
        // false, which is false, so the text is copied instead; outside image generation the text
        // is always copied.
        if (viewModel.isImageGenerator.value && images?.isEmpty() == false) {
            // Only the first link is shared, however many images the message has.
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, images[0])
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share)))
        } else {
            (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("message", message.text))
        }
        showMenu.value = false
    }
}

/** Menu row for the feedback entry, drawn like the bad-response row. */
@Composable
fun FeedbackMenuItem(message: Message, fontFamily: FontFamily) {
    Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
        // Theme color while the message is upvoted.
        val color = colorResource(if (message.upvote) R.color.theme_color else R.color.textColor)
        Text(
            text = "thumbs-up",
            style = TextStyle(color = color, fontSize = 20.sp, fontFamily = fontFamily, textAlign = TextAlign.Center),
            modifier = Modifier.padding(end = 10.dp)
        )
        Text(text = stringResource(R.string.feedback), color = colorResource(R.color.textColor), fontWeight = FontWeight(400))
    }
}

/** An image filter of the image generator. */
class ImageFilterModel(val name: String)
