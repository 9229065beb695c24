/*
 * Asks the server for the survey named by the host's survey_id extra and renders responseData
 * through ComposableActionDispatcher. The answer arrives in cacheModified, which on the main
 * thread either toasts the error or appends the parsed responses.
 */
package com.ms.engage.ui.survey

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.ui.compose.ComposableActionDispatcher
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** A survey's response: who answered, when, and each question with the answer given. */
class SurveyResponse(val respondent: String, val submittedAt: String, val answers: List<Pair<String, String>>)

/** The responses of the host's survey, as the server lists them; Close ends the host. */
class SurveyResponseFragment : Fragment(), ICacheModifiedListener {
    val parentActivity get() = requireActivity() as SurveyResponseActivity
    /**
     * A Compose list, so each addAll redraws the content; responses are appended and do not
     * replace earlier ones.
     */
    val responseData = mutableStateListOf<SurveyResponse>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Sent each time the view is created; a missing survey_id is sent as an empty string.
        RequestUtility.sendSurveyResponsesRequest(this, parentActivity.intent.getStringExtra("survey_id").orEmpty())
        return ComposeView(requireContext()).apply { setContent { ComposableActionDispatcher(this@SurveyResponseFragment, 9).invoke(currentComposer, 0) } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        // Posting to the main looper keeps changes to the Compose list on the main thread. Values
        // are read with toString, so a null respondent becomes the text "null".
        Handler(Looper.getMainLooper()).post {
            // context is null once the fragment is detached, and then the error shows no toast.
            if (response.isError) context?.let { ctx -> Toast.makeText(ctx, response.errorString, Toast.LENGTH_LONG).show() }
            else responseData.addAll((response.response["responses"] as List<HashMap<String, Any>>).map { item ->
                SurveyResponse(item["respondent"].toString(), item["submitted_at"].toString(),
                    (item["answers"] as List<HashMap<String, Any>>).map { it["question"].toString() to it["answer"].toString() })
            })
        }
        return response
    }
}
