package com.ms.engage.ui.learns

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.ms.engage.model.LearnModel
import com.ms.engage.ui.EngageBaseActivity

/** A course's lesson in a web view; the screen's code is not in the first commit. */
class LearnDetailsWebView : EngageBaseActivity() {
    var learnModel: LearnModel? = null
    var courseId = ""
    var mainCurriculumCourseId: String? = null
    var isActivityPerformed = false
    /** Opens the rating screen; the lesson closes once it returns. */
    val startRating: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { finish() }

    /** The page's calls into the app. */
    inner class WebViewJavaScriptInterface(val context: Context)
}
