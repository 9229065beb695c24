/*
 * Colours views from the app's colour resources, mostly theme_color. Each call looks the colour up
 * through ContextCompat in the view's or the given context, so no state is kept between calls and
 * they can run in any order. Tints are set as single-colour ColorStateLists, so a tinted widget
 * keeps one colour in every state. The tab and button helpers instead give two colours, one for
 * each state.
 */
package com.ms.engage.utils

import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.ms.engage.R

/** Gives views the tenant's theme colour. */
object MAThemeUtil {
    /**
     * The colour is resolved against the view's own context, so that context's configuration
     * decides which resource value applies.
     */
    private fun themeColor(view: View) = ContextCompat.getColor(view.context, R.color.theme_color)

    /** The colour as CSS "rgba(r,g,b,a)", for the calendar's web and React screens. */
    fun getBGColorRGBWithAlpha(color: Int): String = "rgba(${android.graphics.Color.red(color)},${android.graphics.Color.green(color)},${android.graphics.Color.blue(color)},${android.graphics.Color.alpha(color) / 255f})"

    fun setProgressBarColor(progressBar: ProgressBar?) {
        // A null bar does nothing: with ?. the right side is evaluated only for a non-null bar, so
        // the !! never meets null.
        progressBar?.indeterminateTintList = ColorStateList.valueOf(themeColor(progressBar!!))
    }

    fun setViewBackgroundThemeColor(view: View?) {
        // A null view is skipped; after ?. the view is known to be non-null.
        view?.setBackgroundColor(themeColor(view))
    }

    /** The tabs in the theme's colour: the selected tab's text and its indicator. */
    fun setTabLayoutColor(activity: Activity, tabLayout: TabLayout) {
        val color = ContextCompat.getColor(activity, R.color.theme_color)
        tabLayout.setSelectedTabIndicatorColor(color)
        // Unselected tabs get dark gray, and the selected tab gets the theme colour.
        tabLayout.setTabTextColors(ContextCompat.getColor(activity, R.color.dark_gray), color)
    }

    /** A button's colours: [enabled] while it can be pressed, [disabled] otherwise. */
    fun getLastBtnColorState(enabled: Int, disabled: Int): ColorStateList = ColorStateList(
        arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()), intArrayOf(disabled, enabled))

    fun setViewThemeDarkBackground(view: View) {
        view.setBackgroundColor(ContextCompat.getColor(view.context, R.color.theme_color_dark))
    }

    fun setSearchBtnTheme(layout: LinearLayout) {
        // Sets the cardWhite background, not the theme colour.
        layout.setBackgroundColor(ContextCompat.getColor(layout.context, R.color.cardWhite))
    }

    fun setTextViewThemeColor(textView: TextView) {
        textView.setTextColor(themeColor(textView))
    }

    fun setCheckBoxColor(checkBox: CheckBox) {
        checkBox.buttonTintList = ColorStateList.valueOf(themeColor(checkBox))
    }

    fun setRadioColor(radioButton: RadioButton) {
        radioButton.buttonTintList = ColorStateList.valueOf(themeColor(radioButton))
    }

    /**
     * For callers that have only a context and no view.
     */
    fun getThemeColor(context: Context) = ContextCompat.getColor(context, R.color.theme_color)

    fun setThemeColorToTextInputLayout(context: Context, layout: TextInputLayout) {
        layout.boxStrokeColor = ContextCompat.getColor(context, R.color.theme_color)
        layout.hintTextColor = ColorStateList.valueOf(ContextCompat.getColor(context, R.color.theme_color))
    }
}
