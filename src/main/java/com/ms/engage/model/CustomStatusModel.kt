package com.ms.engage.model

class CustomStatusModel(val id: String, val name: String, val emoji: String, val isDND: Boolean, val clearAfter: Int) {
    /** The status as the profile shows it: its emoji, then its name. */
    /** When the status clears, in epoch milliseconds; 0 when it stays. */
    var statusExpireTime: Long = 0

    val displayStatus: String
        get() = if (emoji.isEmpty()) name else "$emoji $name"
}
