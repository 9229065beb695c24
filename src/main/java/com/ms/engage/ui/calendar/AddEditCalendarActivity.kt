package com.ms.engage.ui.calendar

import android.os.Bundle
import com.ms.engage.ui.EngageBaseActivity
import java.lang.ref.SoftReference

/** The event's add and edit screen, whose code the first commit does not hold: the shared module's links open from it. */
class AddEditCalendarActivity : EngageBaseActivity() {
    companion object {
        var instance = SoftReference<AddEditCalendarActivity>(null)
    }

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        instance = SoftReference(this)
    }
}
