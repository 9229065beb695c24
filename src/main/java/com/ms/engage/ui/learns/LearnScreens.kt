package com.ms.engage.ui.learns

import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import com.ms.engage.Cache.Cache
import com.ms.engage.R
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.learns.fragments.QuestionDetailsFragment
import com.ms.engage.ui.learns.fragments.TranscriptTemplatesFragment

/** Picks the skills of the user's learning goals; the screen's code is not in the first commit. */
class SelectLearnSkillActivity : EngageBaseActivity()

/**
 * A course's question (extras tag, questionId, courseId): QuestionDetailsFragment shows it; with tag
 * QuestionAnswerEditFragment (subTag ADD_ANSWER) the answer's editor, whose code is not in the first commit.
 */
class QuestionReviewActivity : EngageBaseActivity() {
    override fun onServiceStartCompleted() {
        val container = LinearLayout(this)
        container.id = R.id.container
        setMenuDrawer(container)
        if (intent.getStringExtra("tag") == "QuestionDetailsFragment") {
            val fragment = QuestionDetailsFragment()
            fragment.arguments = Bundle(intent.extras)
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
        }
    }
}

/** A new transcript: TranscriptTemplatesFragment lists the templates, and Generate is enabled once one is picked. */
class AddTranscriptActivity : EngageBaseActivity() {
    private lateinit var generateButton: Button

    override fun onServiceStartCompleted() {
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        generateButton = Button(this)
        generateButton.setText(R.string.str_generate)
        layout.addView(generateButton)
        val container = LinearLayout(this)
        container.id = R.id.container
        layout.addView(container)
        setMenuDrawer(layout)
        Cache.selectedTranscriptTemplate = ""
        toggleButton()
        supportFragmentManager.beginTransaction().replace(R.id.container, TranscriptTemplatesFragment()).commitNow()
    }

    fun toggleButton() {
        generateButton.isEnabled = Cache.selectedTranscriptTemplate.isNotEmpty()
    }
}
