package com.ms.engage.widget.linkpreview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The preview of a link in a post; while clickable, a tap opens the link (ClickActionListener 11). */
class LinkPreview(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var isLinkClickable = true
    var linkUrl = ""
    var linkData = LinkData()

    /** What the link's page told of itself. */
    class LinkData(var url: String? = null)
}
