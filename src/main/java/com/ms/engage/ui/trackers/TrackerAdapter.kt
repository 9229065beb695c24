package com.ms.engage.ui.trackers

import android.content.Context

/** The trackers' list; the first commit holds none of its code, only its context. */
class TrackerAdapter(val context: Context)
