package com.ms.engage.model

/**
 * A course. For a classroom (ILT) course, credits also carries the session filters that its
 * sessions are asked with ("filters::all|upcoming").
 */
class LearnModel(val id: String) {
    var name = ""
    var description = ""
    var videoUrl = ""
    var credits = ""
    var isILT = false
}
