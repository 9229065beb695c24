package com.ms.engage.model

/**
 * A course. For a classroom (ILT) course, credits also carries the session filters that its
 * sessions are asked with ("filters::all|upcoming").
 */
class LearnModel(val id: String) {
    var name = ""
    var description = ""
    var videoUrl = ""
    /** The course's web page, opened in the app's web view. */
    var link = ""
    var credits = ""
    var isILT = false
    /** Whether the user teaches the course, and has rated it. */
    var isInstructor = false
    var isRated = false
    /** A classroom course's sessions, as the server lists them. */
    val iltSessionModelList = ArrayList<HashMap<String, Any>>()
}
