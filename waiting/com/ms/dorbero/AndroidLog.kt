/*
 * Android implementation of the multiplatform logger, writing every message at warning level.
 */
package com.ms.dorbero

import android.util.Log

class AndroidLog:LoggerKMP {
    override fun log(message: String) {
        Log.w("KMP", message)
    }
}
actual fun getLogger(): LoggerKMP = AndroidLog()
