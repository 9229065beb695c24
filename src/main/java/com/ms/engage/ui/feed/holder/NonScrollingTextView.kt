package com.ms.engage.ui.feed.holder

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView

/** A text view whose links take taps while the text itself never scrolls inside it. */
class NonScrollingTextView(context: Context) : AppCompatTextView(context) {
    override fun scrollTo(x: Int, y: Int) {}
}
