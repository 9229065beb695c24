// Stand-in for the minified R8 outline androidx.compose.foundation.text.a_2, which no published Compose holds: it runs
// a restartable lambda's content with its composer and change flags, and answers whether a trace is to be ended;
// v makes the error that a missing map key throws.
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress

object a_2 {
    @Suppress("UNCHECKED_CAST")
    fun A(composer: Composer, changed: Int, content: Function2<*, *, *>): Boolean {
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
        return isTraceInProgress()
    }

    fun v(message: String): Throwable = NoSuchElementException(message)
}
