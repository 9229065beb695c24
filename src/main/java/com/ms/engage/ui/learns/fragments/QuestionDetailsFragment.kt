/*
 * Shows a single Add answer button whose taps go to ClickDispatcher with kind 2. The question and
 * course ids are read from the arguments that QuestionReviewActivity copies from its intent. The
 * answer editor's result is not used.
 */
package com.ms.engage.ui.learns.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.ms.engage.R

/** A course's question in QuestionReviewActivity (arguments questionId, courseId); Add answer opens the answer's editor. */
class QuestionDetailsFragment : Fragment() {
    /**
     * Read again on each access. A missing key gives "", and a fragment without arguments throws.
     */
    val questionId get() = requireArguments().getString("questionId", "")
    val courseId get() = requireArguments().getString("courseId", "")
    /**
     * Registered at construction, as required, and its result is ignored.
     */
    val answerLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val addAnswer = Button(requireContext())
        addAnswer.setText(R.string.str_add_answer)
        addAnswer.setOnClickListener(ClickDispatcher(this, 2))
        return addAnswer
    }
}
