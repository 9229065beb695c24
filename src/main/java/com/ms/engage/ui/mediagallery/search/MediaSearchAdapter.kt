package com.ms.engage.ui.mediagallery.search

import android.content.Context
import com.ms.engage.ui.EngageBaseActivity

/** The media gallery's search results; the first commit holds none of its code, only its context. */
class MediaSearchAdapter(val context: Context) {
    val activity: EngageBaseActivity get() = context as EngageBaseActivity
}
