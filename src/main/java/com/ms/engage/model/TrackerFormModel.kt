package com.ms.engage.model

/** A tracker's form, as the tracker form screen fills it; the mood form (its name) among them. */
class TrackerFormModel {
    var trackerId = ""
    var name = ""

    /** Whether the user may skip the mood form rather than answer it. */
    var moodSkippable = false
        private set

    fun setMoodCanSkip(canSkip: Boolean) {
        moodSkippable = canSkip
    }
}
