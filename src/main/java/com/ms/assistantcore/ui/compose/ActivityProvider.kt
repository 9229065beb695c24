package com.ms.assistantcore.ui.compose

import android.app.Activity
import com.ms.engage.ui.BaseActivity

/** The activity that the assistant's screens run in: the app's current base activity. */
object ActivityProvider {
    @JvmStatic
    fun getActivity(): Activity? = BaseActivity.getBaseInstance().get()
}
