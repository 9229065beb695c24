/*
 * Masks drawn content with a brush: the content is drawn first, then a rectangle filled with the
 * brush is blended over it with DstIn. Where the brush is transparent the content disappears, and
 * partial alpha fades it; both caseId branches do the same drawing.
 */
package network.chaintech.kmp_date_time_picker.ui.datetimepicker

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Draws the content, then masks it with [brush]. */
class BrushMaskDrawer(@JvmField val brush: Brush, @JvmField val caseId: Int) : Function1<Any, Any?> {
    override fun invoke(drawScope: Any): Any? {
        return when(caseId) {
            0 -> { drawScope as ContentDrawScope
                // The content must already be in the layer, since DstIn only scales pixels that
                // are already there; drawing the rectangle first would leave nothing to mask.
                drawScope.drawContent()
                    drawScope.drawRect(
                        brush = brush,
                        blendMode = BlendMode.DstIn
                    )
            }

            else -> { drawScope as ContentDrawScope
                drawScope.drawContent()
                    drawScope.drawRect(
                        brush = brush,
                        blendMode = BlendMode.DstIn
                    )
            }
        }
    }
}
