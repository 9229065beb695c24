package com.ms.engage.communication

import com.ms.dorbero.CalendarRepo
import com.ms.engage.utils.Utility

/** The shared modules' repositories, each sending the signed-in session's cookie. */
object RepoProvider {
    val calendarRepo by lazy { CalendarRepo { Utility.getCookie() } }
}
