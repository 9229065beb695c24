/*
 * Lays out a tracker entry as a Compose column: a bold title when one is given, then a bold name
 * line and a plain value line for each field, in the map's iteration order.
 */
package com.ms.engage.ui.feed.holder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A tracker entry's fields, each its name over its value, under [title]; a tap runs [onClick]. */
@Composable
fun TrackerEntryUI(fields: Map<String, String>, title: String, isComment: Boolean, onClick: (() -> Unit)?, isExpanded: Boolean = false) {
    // The column takes taps only when onClick is set; comments get 4dp of padding and other
    // entries 8dp.
    Column(Modifier.clickable(enabled = onClick != null) { onClick?.invoke() }.padding(if (isComment) 4.dp else 8.dp)) {
        if (title.isNotEmpty()) Text(title, fontWeight = FontWeight.Bold)
        fields.forEach { (name, value) ->
            Text(name, fontWeight = FontWeight.Bold)
            Text(value)
        }
    }
}
