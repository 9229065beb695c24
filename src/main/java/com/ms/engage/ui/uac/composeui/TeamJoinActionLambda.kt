/*
 * Runs one of three click actions chosen by kind, casting the two Any fields per branch. Kinds 0
 * and 1 call the same approve-or-decline handler with true or false and the join model. Other
 * kinds store the course item's id in UACRepoProvider and open the course web view through the
 * given launcher.
 */
package com.ms.engage.ui.uac.composeui

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import com.ms.assistantcore.ui.compose.ActivityProvider
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.uac.UACRepoProvider
import com.ms.engage.ui.uac.viewmodel.UACModuleModel
import com.ms.engage.ui.uac.viewmodel.UACTeamJoinModel
import com.ms.engage.utils.KUtility

/** Approves (kind 0) or declines (kind 1) a team join request, or opens a course from an approval item (other kinds). */
class TeamJoinActionLambda(
    @JvmField val kind: Int,
    @JvmField val handlerOrModule: Any,
    @JvmField val modelOrLauncher: Any
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val isApproveOrDecline = handlerOrModule as (Boolean, UACTeamJoinModel) -> Unit
                val model = modelOrLauncher as UACTeamJoinModel
                isApproveOrDecline(true, model)
            }
            1 -> {
                val isApproveOrDecline = handlerOrModule as (Boolean, UACTeamJoinModel) -> Unit
                val model = modelOrLauncher as UACTeamJoinModel
                isApproveOrDecline(false, model)
            }
            else -> {
                val courseItem = handlerOrModule as UACModuleModel
                val courseLauncher = modelOrLauncher as ManagedActivityResultLauncher<Intent, ActivityResult>
                // The course opens only while the base instance reference still holds an activity.
                // Otherwise the click does nothing, and uacModelID stays unchanged.
                if (BaseActivity.getBaseInstance() != null && BaseActivity.getBaseInstance().get() != null) {
                    UACRepoProvider.uacModelID = courseItem.id
                    // The current activity from ActivityProvider is cast to BaseActivity, so it
                    // must be one or the cast throws.
                    KUtility.openCourseWebViewFromUAC(courseItem, ActivityProvider.getActivity() as BaseActivity, courseLauncher)
                }
            }
        }
    }
}
