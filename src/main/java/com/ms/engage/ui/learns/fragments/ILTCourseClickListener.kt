/*
 * Handles two clicks on an instructor-led course screen, chosen by kind. Kind 0 shows all
 * sessions: it hides its own button, sets both session filters, stores them in the course's
 * credits string and fetches the sessions again. Any other kind opens the session filter screen,
 * and its result comes back through the fragment's sessionFilterLauncher. Every path reads the
 * outer fragment's courseDetail through !!, so a null course throws.
 */
package com.ms.engage.ui.learns.fragments

import android.content.Intent
import android.view.View
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.R
import com.ms.engage.ui.learns.ILTSessionFilterActivity
import com.ms.engage.utils.hide

class ILTCourseClickListener(
    val outer: ILTCourseFragment,
    val kind: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                this.outer.binding.viewAllSessionsBtn.hide()
                this.outer.allSession = "all_sessions"
                this.outer.upcomingSession = "upcoming_sessions"
                // Builds "filters::all|upcoming". A null part is written as the text "null".
                fun encodeFilters(serverFilters: String, allSession: String?, upcomingSession: String?): String {
                    return serverFilters + "::" + allSession + "|" + upcomingSession
                }
                // If credits already holds "::", for example "a,b::x|y", only "a,b" is kept and
                // the suffix is rebuilt. Plain credits such as "a,b" become
                // "a,b::all_sessions|upcoming_sessions".
                if (this.outer.courseDetail!!.credits.contains("::")) {
                    val serverFilters = this.outer.courseDetail!!.credits.split("::").toTypedArray()[0]
                    this.outer.courseDetail!!.credits =
                        encodeFilters(serverFilters, this.outer.allSession, this.outer.upcomingSession)
                    // When both values match the localized "all" label and the formatted upcoming
                    // label, ignoring case, the suffix is dropped and only the server filters
                    // remain.
                    if (this.outer.allSession.equals(this.outer.getString(R.string.all), true)) {
                        val label = this.outer.getString(R.string.str_upcoming)
                        val expected = String.format(label, ConfigurationCache.lmsSessionLabelPlural)
                        if (this.outer.upcomingSession.equals(expected, true)) {
                            this.outer.courseDetail!!.credits = serverFilters
                        }
                    }
                } else {
                    this.outer.courseDetail!!.credits =
                        encodeFilters(this.outer.courseDetail!!.credits, this.outer.allSession, this.outer.upcomingSession)
                }
                // The listing flag is cleared before fetchILTSessions runs.
                this.outer.fromCourseListing = false
                this.outer.fetchILTSessions()
            }
            else -> {
                val intent = Intent(this.outer.requireContext(), ILTSessionFilterActivity::class.java)
                intent.putExtra("courseId", this.outer.courseDetail!!.id)
                intent.putExtra("courseName", this.outer.courseDetail!!.name)
                // isActivityPerformed is set before the launch; the filter screen receives the
                // course id and name as extras.
                this.outer.componentActivity.isActivityPerformed = true
                this.outer.sessionFilterLauncher.launch(intent)
            }
        }
    }
}
