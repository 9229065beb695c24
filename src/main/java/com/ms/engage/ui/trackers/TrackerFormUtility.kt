package com.ms.engage.ui.trackers

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import com.chinalwb.are.AREditText
import com.ms.engage.Engage
import com.ms.engage.R
import com.ms.engage.model.BaseTrackerFormModel
import com.ms.engage.model.TrackerFormModel
import com.ms.engage.utils.KUtility
import com.ms.engage.widget.MAToast

/** State shared by the fields of the tracker form. */
object TrackerFormUtility {
    /** Set when the user pastes into a URL field, so that PasteEventWatcher splits the pasted link. */
    var isPasteEvent = false

    /** The form's rich-text editors by question id. */
    val richTextEditors = LinkedHashMap<String, AREditText?>()

    /** The form's questions by id, each holding the answer given. */
    val answerHashmap = LinkedHashMap<String, BaseTrackerFormModel>()

    /** Takes the error outline off each field of the form. */
    fun removeAllErrorOutlines(model: TrackerFormModel, layout: LinearLayout) {
        for (i in 0 until layout.childCount)
            (layout.getChildAt(i) as? EditText)?.error = null
    }

    /**
     * Whether each visible mandatory question has an answer (a rich-text question: text in its editor). The first that
     * has none is outlined and scrolled to, and the user is told which it is.
     */
    fun checkMandatoryQuestionAnswered(context: Context, model: TrackerFormModel, layout: LinearLayout, scrollView: NestedScrollView, activity: Activity): Boolean {
        removeAllErrorOutlines(model, layout)
        for (question in model.questions) {
            val editor = richTextEditors[question.id]
            val answer = if (richTextEditors.containsKey(question.id)) editor?.text?.toString().orEmpty() else question.getAnswerType()
            if (question.isVisible() && question.isMandatory && answer.isBlank()) {
                val field = layout.findViewWithTag<View>(question.id)
                (field as? EditText)?.error = context.getString(R.string.str_required_question)
                if (field != null) scrollView.smoothScrollTo(0, field.top)
                MAToast.makeText(activity, context.getString(R.string.str_answer_required, question.name), 0)
                return false
            }
        }
        return true
    }

    /** A tap on a question's label (its tag the question): the question's field takes the focus and the keyboard. */
    fun handleViewClick(activity: Activity, view: View) {
        val field = activity.findViewById<View>(R.id.form_linear_layout)?.findViewWithTag<View>((view.tag as BaseTrackerFormModel).id)
        if (field is EditText) KUtility.showKeyboard(field)
    }

    /** Opens the entry [entryId] of the tracker [folderId] that a lookup answer points at: [url], else its page on the tenant's site. */
    fun openLookupItem(activity: Activity, folderId: String, entryId: String, url: String) {
        val intent = Intent(activity, TrackerDetailsWebView::class.java)
        intent.putExtra("url", url.ifEmpty { "https://" + Engage.domain + "." + Engage.url + "/trackers/" + folderId + "/entries/" + entryId })
        intent.putExtra("trackerId", folderId)
        activity.startActivity(intent)
    }
}
