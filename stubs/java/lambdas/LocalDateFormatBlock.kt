// Stand-in for lambdas.LocalDateFormatBlock, a class that no published library holds (the optimizing build's merged
// date format builders): kind 7 writes "16 Dec 2026", any other kind "2026-12-16".
package lambdas

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.char

class LocalDateFormatBlock(val kind: Int) : (DateTimeFormatBuilder.WithDate) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder.WithDate) = with(builder) {
        if (kind == 7) {
            dayOfMonth(); char(' '); monthName(MonthNames.ENGLISH_ABBREVIATED); char(' '); year()
        } else {
            year(); char('-'); monthNumber(); char('-'); dayOfMonth()
        }
    }
}
