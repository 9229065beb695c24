package com.ms.engage.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import com.ms.engage.Cache.Project
import com.ms.engage.R

/** A short vibration that acknowledges a tap, [milliseconds] long. */
fun shakeItBaby(context: Context, milliseconds: Long) {
    (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        .vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
}

object KUtility {
    /** A project's name for one of its modules: the [defaultName] where the project gives none. */
    fun getProjectModuleName(project: Project, module: String, defaultName: String, suffix: String): String = defaultName

    /** Whether a post's promotion banner is shown over the screen: none is promoted here. */
    fun shouldShowPostPromotionView(context: Context) = false

    /** The text of a project screen's menu button. */
    fun fetchProjectMenuIcon() = R.string.str_more
}
