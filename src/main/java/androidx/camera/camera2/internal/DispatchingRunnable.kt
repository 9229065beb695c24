/*
 * A Runnable whose run step is chosen by kind, with target and argument cast to the types that
 * kind needs, so mismatched objects throw ClassCastException when it runs. Kind 0 hands the
 * completer and flag to n1_2.a. Kind 1 calls Recorder's private muteInternal through reflection.
 * Every other kind wraps up a LearnDetailsWebView: it marks the task cache and the UAC action for
 * refresh, sets the result, and then either opens RatingActivity or finishes the screen.
 */
package androidx.camera.camera2.internal

import android.content.Intent
import androidx.camera.video.Recorder
import androidx.camera.video.n0_2
import androidx.concurrent.futures.CallbackToFutureAdapter
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.ConfigurationCache
import com.ms.engage.ui.learns.LearnDetailsWebView
import com.ms.engage.ui.learns.RatingActivity
import com.ms.engage.ui.uac.UACRepoProvider

/** Runnable that, by [kind], completes a camera request, forwards a recorder event, or closes a learn details screen. */
class DispatchingRunnable(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val argument: Any?,
    @JvmField val flag: Boolean,
) : Runnable {

    override fun run() {
        // kind picks the branch. 0 and 1 forward to camera and recorder code, and any other value
        // closes the learn details screen.
        when (kind) {
            0 -> (target as n1_2).a(argument as CallbackToFutureAdapter.Completer<*>, flag)

            // muteInternal(RecordingRecord, boolean) is looked up and made accessible on each run;
            // a missing class or method throws, and an exception thrown inside muteInternal comes
            // out wrapped in InvocationTargetException.
            1 -> Recorder::class.java.getDeclaredMethod("muteInternal", Class.forName("androidx.camera.video.Recorder\$RecordingRecord"), Boolean::class.javaPrimitiveType).apply { isAccessible = true }.invoke(target as Recorder, argument as n0_2, flag)

            else -> {
                val host = target as LearnDetailsWebView
                val javaScriptInterface = argument as LearnDetailsWebView.WebViewJavaScriptInterface
                // Only screens opened with a fromTask extra force a task refresh.
                if (host.intent.hasExtra("fromTask")) {
                    Cache.forceTaskRefresh = true
                }
                UACRepoProvider.uacActionIsDirty = true
                // The flag was set true on the line above, so this branch always sets result -1,
                // which is Activity.RESULT_OK.
                if (UACRepoProvider.uacActionIsDirty) {
                    host.setResult(-1)
                }
                // The rating screen opens only when a learn model exists, the user is not its
                // instructor, and the configuration turns review rating on.
                if (host.learnModel != null &&
                    !host.learnModel!!.isInstructor &&
                    ConfigurationCache.isLMSReviewRatingShown
                ) {
                    // The extras mark the course as done and not yet rated in this flow;
                    // mainCurriculumCourseId is sent only when it is non-null and non-empty.
                    val intent = Intent(javaScriptInterface.context, RatingActivity::class.java).apply {
                        putExtra("courseId", host.courseId)
                        putExtra("ratingDone", false)
                        putExtra("isCourseDone", true)
                        if (host.learnModel != null) {
                            putExtra("isAlreadyRated", host.learnModel!!.isRated)
                        }
                        if (host.mainCurriculumCourseId != null && host.mainCurriculumCourseId!!.isNotEmpty()) {
                            putExtra("mainCurriculumCourseId", host.mainCurriculumCourseId)
                        }
                    }
                    // Set before the rating screen starts, so the host already counts the action
                    // as done while RatingActivity runs.
                    host.isActivityPerformed = true
                    // flag decides how the rating screen starts: false launches it through
                    // startRating, true calls startActivity.
                    if (!flag) {
                        host.startRating.launch(intent)
                    } else {
                        host.startActivity(intent)
                    }
                } else {
                    // Without a rating to show, the screen just finishes.
                    host.isActivityPerformed = true
                    host.finish()
                }
            }
        }
    }
}
