/*
 * Requests the transcript templates with this fragment as the listener and returns an empty radio
 * group. A successful reply adds one radio button per template, with a TranscriptTemplateModel as
 * its tag and taps routed to ClickDispatcher kind 3. An error reply adds nothing.
 */
package com.ms.engage.ui.learns.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.Fragment
import com.ms.engage.model.TranscriptTemplateModel
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** The transcript templates as the server has them, in AddTranscriptActivity; the one tapped is picked. */
class TranscriptTemplatesFragment : Fragment(), ICacheModifiedListener {
    var selectedTemplateId = ""
    private lateinit var group: RadioGroup

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The request goes out every time the view is created. Its rows appear later, when the
        // reply arrives.
        group = RadioGroup(requireContext())
        RequestUtility.getTranscriptTemplates(this)
        return group
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        if (!response.isError)
            // group.post moves the row building onto the UI thread, where views may be changed.
            group.post {
                // Each template's "id" and "name" must be strings, or the casts throw. Each reply
                // adds rows after those already in the group.
                for (template in response.response["transcript_templates"] as List<HashMap<String, Any>>) {
                    val row = RadioButton(requireContext())
                    row.text = template["name"] as String
                    row.tag = TranscriptTemplateModel(template["id"] as String, template["name"] as String)
                    row.setOnClickListener(ClickDispatcher(this, 3))
                    group.addView(row)
                }
            }
        return response
    }
}
