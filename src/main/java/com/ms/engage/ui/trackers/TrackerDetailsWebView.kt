package com.ms.engage.ui.trackers

import android.webkit.WebView
import com.ms.engage.ui.EngageBaseActivity

/** A tracker's page on the tenant's site (extras url, trackerId), in a web view. */
class TrackerDetailsWebView : EngageBaseActivity() {
    override fun onServiceStartCompleted() {
        val webView = WebView(this)
        setMenuDrawer(webView)
        webView.loadUrl(intent.getStringExtra("url")!!)
    }
}
