package com.ms.engage.widget

import androidx.annotation.StringRes
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import com.ms.engage.R
import com.ms.engage.utils.Constants

/** The icon font's styles: SOLID draws the regular font in bold. */
enum class FontAwesomeTextType { REGULAR, SOLID }

/** An icon of the icon font, given as its glyph text. */
@Composable
fun FontAwesomeText(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    textAlign: TextAlign? = null, type: FontAwesomeTextType = FontAwesomeTextType.REGULAR, fontWeight: FontWeight? = null
) {
    Text(
        text = text, modifier = modifier, color = color, fontSize = fontSize, textAlign = textAlign,
        fontWeight = if (type == FontAwesomeTextType.SOLID) FontWeight.Bold else fontWeight,
        fontFamily = FontFamily(Font(R.font.fa_regular_400))
    )
}

/** An icon of the icon font, given as its glyph's string resource, in the regular or the light style. */
@Composable
fun FontAwesomeText(modifier: Modifier, @StringRes illustration: Int, fontSize: TextUnit, color: Color, style: Int = Constants.FA_ICON_STYLE_REGULAR_INT) {
    Text(
        text = stringResource(illustration), modifier = modifier, color = color, fontSize = fontSize,
        fontFamily = FontFamily(Font(if (style == Constants.FA_ICON_STYLE_LIGHT_INT) R.font.fa_light_300 else R.font.fa_regular_400))
    )
}
