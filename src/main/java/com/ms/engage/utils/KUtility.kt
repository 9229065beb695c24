package com.ms.engage.utils

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.Spanned
import android.text.util.Linkify
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.text.HtmlCompat
import com.ms.engage.Cache.ConfigurationCache

/** A short vibration that acknowledges a tap, [milliseconds] long. */
fun shakeItBaby(context: Context, milliseconds: Long) {
    (context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator)
        .vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
}

object KUtility {
    /** The kinds of links that text fields turn into links: all of them. */
    val allLinkFlag = Linkify.ALL

    /** Whether searches go to the server's type-ahead (Solr) search, as the tenant's configuration says. */
    fun canDoSolrSearch(context: Context?) = ConfigurationCache.isSolrBaseSearch

    fun fromHtml(html: String): Spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)

    /** The inner screens show the bottom bar only where the tenant enables it. */
    fun showHideBottomBarNav(bottomBar: CardView) {
        bottomBar.visibility = if (ConfigurationCache.isBottomBarEnabledForInnerViews) View.VISIBLE else View.GONE
    }
}
