/*
 * Responds to two events on a course info screen: a returning activity result and scroll movement
 * around a player view. An activity result tells the owning course details activity to reload and
 * expand its toolbar. On each scroll, the code measures how much of the player is still visible
 * and pauses or resumes it around a 45% threshold. Both paths reach shared state only through the
 * outer fragment: its binding, its reused rect and its course details activity.
 */
package com.ms.engage.ui.learns.fragments

import android.graphics.Rect
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.core.widget.NestedScrollView
import com.ms.engage.databinding.FragmentCourseInfoBinding

class CourseInfoCallbacks(val outer: CourseInfoFragment) :
    ActivityResultCallback<ActivityResult>,
    NestedScrollView.OnScrollChangeListener {

    /**
     * The result's code and data are never read, so any return triggers the reload. The steps run
     * in this order: set the from-review flag, send a request with true, then expand the toolbar.
     */
    override fun onActivityResult(result: ActivityResult) {
        this.outer.courseDetailsActivity.setFromReviewActivity(true)
        this.outer.courseDetailsActivity.sendRequest(true)
        this.outer.courseDetailsActivity.setToolbarExpanded(true)
    }

    override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int
    ) {
        // Integer math drops fractions. For example, top 30 on a 200 px tall player gives 100 -
        // 3000 / 200 = 85.
        fun percentageShownOnTop(top: Int, viewHeight: Int): Int {
            return 100 - top * 100 / viewHeight
        }
        fun percentageShownOnBottom(bottom: Int, viewHeight: Int): Int {
            // For example, bottom 90 of 200 gives 9000 / 200 = 45, which is just enough to resume.
            return bottom * 100 / viewHeight
        }
        fun percentageShownOnRight(right: Int, viewWidth: Int): Int {
            return right * 100 / viewWidth
        }
        fun percentageShownOnLeft(left: Int, viewWidth: Int): Int {
            return 100 - left * 100 / viewWidth
        }
        try {
            val playerBinding: FragmentCourseInfoBinding = this.outer.binding
            val rect: Rect = this.outer.rect
            // Fills the fragment's shared rect with the player's visible part in its own
            // coordinates, reusing the same Rect on every scroll event.
            playerBinding.playerView.getLocalVisibleRect(rect)
            val width = this.outer.binding.playerView.width
            val height = this.outer.binding.playerView.height
            // The value stays 100 when no scroll branch matches. Every branch checks its size > 0, so
            // there is no division by zero.
            var percentage = 100
            // Only the first matching branch runs, so a horizontal condition wins over a vertical
            // one. The left-side branch also needs a visible left offset above zero.
            if (scrollX < 0 && width > 0) {
                percentage = percentageShownOnRight(rect.right, width)
            } else if (scrollX > 0 && rect.left > 0 && width > 0) {
                percentage = percentageShownOnLeft(rect.left, width)
            } else if (scrollY < 0 && height > 0) {
                percentage = percentageShownOnBottom(rect.bottom, height)
            } else if (scrollY > 0 && height > 0) {
                percentage = percentageShownOnTop(rect.top, height)
            }
            // Below 45 the player pauses, and at 45 or more it resumes. Both actions run only when
            // visibility equals 0, the value of View.VISIBLE, so a hidden player is left alone.
            if (percentage < 45) {
                if (this.outer.binding.playerView.visibility == 0) {
                    this.outer.binding.playerView.onPause()
                }
            } else if (this.outer.binding.playerView.visibility == 0) {
                this.outer.binding.playerView.onResume()
            }
        } catch (e: Exception) {
            // Any failure during measuring or pausing is printed and swallowed, so scrolling
            // carries on.
            e.printStackTrace()
        }
    }
}
