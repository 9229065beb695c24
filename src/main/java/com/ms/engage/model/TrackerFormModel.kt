package com.ms.engage.model

/**
 * A tracker's form, as the tracker form screen fills it; the mood form (its name) among them: the tracker and its view,
 * the questions, and for an edit the entry's data row, step and the time the server last updated it.
 */
class TrackerFormModel {
    var trackerId = ""
    var name = ""
    var trackerViewId = ""
    var trackerDataRowId = ""
    var stepID = ""
    var dtUpdated = ""
    val questions = ArrayList<BaseTrackerFormModel>()

    /** Whether the user may skip the mood form rather than answer it. */
    var moodSkippable = false
        private set

    fun setMoodCanSkip(canSkip: Boolean) {
        moodSkippable = canSkip
    }
}
