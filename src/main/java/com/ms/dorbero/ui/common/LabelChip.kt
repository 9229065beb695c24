/*
 * Draws two small text widgets for the shared screens. One is a rounded chip that is
 * theme-coloured with white text when selected and light grey with black text otherwise. The other
 * is a drop-down row whose label is bold when the chosen list holds it.
 */
package com.ms.dorbero.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A chip showing [text], filled with the theme's colour while [isSelected]; a tap runs [onClick]. */
@Composable
fun LabelChip(text: String, isSelected: Boolean, onClick: () -> Unit, colorModel: ColorModel) {
    // themeColor is expected without the hash, e.g. "1E88E5" becomes "#1E88E5"; parseColor throws
    // on text it cannot read as a colour.
    val theme = Color(android.graphics.Color.parseColor("#" + colorModel.themeColor))
    // Modifier order matters: the outer 4dp padding sits outside the background and the click
    // area, while the 12dp by 6dp padding lies inside them.
    Text(
        text, Modifier.padding(4.dp).background(if (isSelected) theme else Color.LightGray, RoundedCornerShape(16.dp))
            .clickable(onClick = onClick).padding(12.dp, 6.dp),
        color = if (isSelected) Color.White else Color.Black
    )
}

/** A drop-down row: [label], in bold when [chosen] holds it. */
class DropdownItemContent(val chosen: List<*>, val index: Int, val label: String) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        (@Composable {
            Text(label, fontWeight = if (chosen.contains(label)) FontWeight.Bold else FontWeight.Normal)
        } as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
