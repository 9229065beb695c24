package com.ms.engage.ui

/** A project's page, the parent of the project's module screens. */
open class ProjectDetailsView : ProjectBaseActivity() {
    /** A module screen inside the page started another screen. */
    fun markActivityAsPerformed() {
        isActivityPerformed = true
    }
}
