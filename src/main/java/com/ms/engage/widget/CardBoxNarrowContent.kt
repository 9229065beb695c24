/*
 * Draws a narrow colored block as column content, the same way as CardBoxContent but with 3 dp
 * padding and only a width fixed. `invoke` skips when the composer allows it, or else draws an
 * empty Box with the given background.
 */
package com.ms.engage.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * `backgroundColor` is read as Color's packed ULong value, not as a plain ARGB number.
 */
class CardBoxNarrowContent(
    val backgroundColor: Long,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(
        scope: ColumnScope,
        composer: Composer,
        changed: Int
    ) {
        // With `changed` = 16 and a skipping composer the group is skipped. With `changed` = 0 the
        // mask gives 0 and the box is drawn.
        if (changed and 0x51 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        (@Composable {
        // Width is 3 + 35 + 3 = 41 dp. The height is not set, so it comes from the incoming
        // constraints plus 6 dp of padding. The fill is drawn before clip, so its corners stay
        // square.
        Box(
            modifier = Modifier.background(
                    color = Color(backgroundColor.toULong())
                ).clip(RoundedCornerShape(20))
                .padding(all = 3.dp)
                .width(width = 35.dp),
            contentAlignment = Alignment.TopStart,
            propagateMinConstraints = false
        ) {}
        } as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
