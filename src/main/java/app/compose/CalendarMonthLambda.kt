/*
 * Implements two shared five-argument composable bodies, chosen by kind, that ignore the first two
 * arguments and read a lambda from the third, the Composer from the fourth and a change bitmask
 * from the fifth. Both branches first work out whether the lambda instance changed. They skip to
 * the group end when nothing changed and the composer allows skipping. Otherwise they call a_2.A
 * inside optional tracing. Every call returns Unit.
 */
package app.compose

import androidx.compose.foundation.text.a_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Kind 0 runs the first branch and any other kind runs the second; the two shared instances below
 * use 0 and 1.
 */
class CalendarMonthLambda(val kind: Int) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    companion object {
        @JvmField
        val lazyItemLambda = CalendarMonthLambda(0)

        @JvmField
        val columnLambda = CalendarMonthLambda(1)
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? {
        when (kind) {
            0 -> {
                val container = p3 as Function2<*, *, *>
                val composer = p4 as Composer
                var changed = (p5 as Number).toInt()
                // Bits 0x180 clear means the caller gave no change info for the lambda, so it is
                // checked here: 256 if the instance changed, 128 if not.
                if ((changed and 0x180) == 0) {
                    // Example: changed 1024 with an unchanged lambda becomes 1152, which passes
                    // the 0x481 mask test and skips; a changed lambda gives 1280, masked to 1024,
                    // so the body runs.
                    changed = changed or (if (composer.changedInstance(container)) 256 else 128)
                }
                // Skip when the container lambda is unchanged and recomposition may be skipped
                if ((changed and 0x481) == 1152 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -1282818314, changed, -1,
                            "com.kizitonwose.calendar.compose.ComposableSingletons\$CalendarMonthsKt.lambda-1.<anonymous> (CalendarMonths.kt:84)",
                        )
                    }
                    // The lambda's change bits are shifted down for the callee: changed 1152
                    // shifted right by 6 is 18, and 18 and 0xe is 2.
                    if (a_2.A(composer, (changed shr 6) and 0xe, container)) {
                        traceEventEnd()
                    }
                }
            }
            else -> {
                val content = p3 as Function2<*, *, *>
                val composer = p4 as Composer
                var changed = (p5 as Number).toInt()
                // Same masking and skip test as the first branch; only the trace key and label
                // differ.
                if ((changed and 0x180) == 0) {
                    changed = changed or (if (composer.changedInstance(content)) 256 else 128)
                }
                // Skip when the content lambda is unchanged and recomposition may be skipped
                if ((changed and 0x481) == 1152 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -2145794324, changed, -1,
                            "com.kizitonwose.calendar.compose.ComposableSingletons\$CalendarMonthsKt.lambda-2.<anonymous> (CalendarMonths.kt:87)",
                        )
                    }
                    if (a_2.A(composer, (changed shr 6) and 0xe, content)) {
                        traceEventEnd()
                    }
                }
            }
        }
        return Unit
    }
}
