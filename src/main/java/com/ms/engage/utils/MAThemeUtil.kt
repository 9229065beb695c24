package com.ms.engage.utils

import android.app.Activity
import android.content.res.ColorStateList
import android.view.View
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.ms.engage.R

/** The tenant's theme colour on the app's views. */
object MAThemeUtil {
    fun setProgressBarColor(progressBar: ProgressBar?) {
        progressBar?.indeterminateTintList = ColorStateList.valueOf(ContextCompat.getColor(progressBar!!.context, R.color.theme_color))
    }

    fun setViewBackgroundThemeColor(view: View?) {
        view?.setBackgroundColor(ContextCompat.getColor(view.context, R.color.theme_color))
    }

    fun setViewThemeDarkBackground(view: View?) {
        view?.setBackgroundColor(ContextCompat.getColor(view.context, R.color.theme_color_dark))
    }

    /** The tabs in the theme's colour: the selected tab's text and its indicator. */
    fun setTabLayoutColor(activity: Activity, tabLayout: TabLayout) {
        val color = ContextCompat.getColor(activity, R.color.theme_color)
        tabLayout.setSelectedTabIndicatorColor(color)
        tabLayout.setTabTextColors(ContextCompat.getColor(activity, R.color.dark_gray), color)
    }

    /** A button's colours: [enabled] while it can be pressed, [disabled] otherwise. */
    fun getLastBtnColorState(enabled: Int, disabled: Int): ColorStateList = ColorStateList(
        arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()), intArrayOf(disabled, enabled))
}
