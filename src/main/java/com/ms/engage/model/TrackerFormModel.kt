package com.ms.engage.model

/**
 * A tracker's form, as the tracker form screen fills it: the tracker and its view, the questions, and for an edit the
 * entry's data row, step and the time the server last updated it.
 */
class TrackerFormModel {
    var trackerId = ""
    var trackerViewId = ""
    var trackerDataRowId = ""
    var stepID = ""
    var dtUpdated = ""
    val questions = ArrayList<BaseTrackerFormModel>()
}
