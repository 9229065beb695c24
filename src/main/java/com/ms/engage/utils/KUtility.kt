package com.ms.engage.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.ms.engage.Engage
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.uac.viewmodel.UACModuleModel

/** A short vibration that acknowledges a tap, [milliseconds] long. */
fun shakeItBaby(context: Context, milliseconds: Long) {
    (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        .vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
}

object KUtility {
    /** Opens the course of an action-center item in the browser; its result comes back through the launcher. */
    fun openCourseWebViewFromUAC(
        courseItem: UACModuleModel,
        activity: BaseActivity,
        launcher: ManagedActivityResultLauncher<Intent, ActivityResult>
    ) {
        activity.isActivityPerformed = true
        launcher.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://" + Engage.domain + "." + Engage.url + "/courses/" + courseItem.id)))
    }
}
