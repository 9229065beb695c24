package com.ms.engage.ui.autoVideo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.Cache.Attachment

/** A feed row that plays its attachment's video; while the video can't be had, its retry layout shows. */
open class SimpleExoPlayerViewHolder(itemView: View, @JvmField val retryLayout: View) : RecyclerView.ViewHolder(itemView) {
    @JvmField
    var attachment: Attachment? = null

    /** The attachment's video is asked for again: the retry layout hides while it is. */
    open fun requestVideo() {
        retryLayout.visibility = View.GONE
    }
}
