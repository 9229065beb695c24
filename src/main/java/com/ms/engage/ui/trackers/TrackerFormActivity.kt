/*
 * Builds a tracker's form from the server's reply and shows the outcome of a submitted entry.
 * cacheModified only forwards each transaction to mHandler as message 1, and handleUI does all the
 * view work. Request type 578 takes the form-building path, and any other type is treated as a
 * submit result. Building the form sets formModel first and then calls addQuestion for each
 * question, because addQuestion needs formModel to be set. Answers and rich text editors are kept
 * in TrackerFormUtility's shared maps, keyed by question id, and are cleared before each build.
 */
package com.ms.engage.ui.trackers

import android.os.Message
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import app.ui.listener.ActivityItemClickListener
import com.chinalwb.are.AREditText
import com.ms.engage.R
import com.ms.engage.databinding.TrackerFormBinding
import com.ms.engage.model.BaseTrackerFormModel
import com.ms.engage.model.TrackerEditableTypeModel
import com.ms.engage.model.TrackerFormModel
import com.ms.engage.model.TrackerLookupsTypeModel
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.ProgressDialogHandler
import com.ms.engage.ui.learns.fragments.ClickDispatcher
import com.ms.engage.ui.schedule.ActionDispatcher
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.widget.MAToast
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction
import java.lang.ref.WeakReference

/**
 * The tracker form (extras trackerId; editFormId and editEntryId to edit an entry; feedId when a feed item opened
 * it): the tracker's questions as the server has them, and Submit sends the answers as a new entry or as the edited
 * one. Its URL question takes a protocol and an address, and a pasted link is split into the two. More offers the
 * form's link (extra formLink) to copy.
 */
class TrackerFormActivity : EngageBaseActivity() {
    /**
     * The URL question's protocol part; it is also handed to PasteEventWatcher together with
     * addressField.
     */
    lateinit var protocolField: EditText
    lateinit var addressField: EditText
    val instance = WeakReference(this)
    var formLink: String? = null
    var moreOptionsPopup: PopupWindow? = null
    var formModel: TrackerFormModel? = null
    /**
     * Reads and writes formModel itself, so both names refer to the same model, which stays null
     * until the form reply arrives.
     */
    var trackerFormModel: TrackerFormModel?
        get() = formModel
        set(value) { formModel = value }
    /**
     * Stays empty when the activity is opened without the editFormId extra.
     */
    var editFormId = ""
    var editEntryId = ""
    var feedId: String? = null
    lateinit var binding: TrackerFormBinding

    /**
     * setMenuDrawer must come first, because the binding and findViewById calls below look up
     * views inside the layout it sets.
     */
    override fun onServiceStartCompleted() {
        setTitle(R.string.tracker_form)
        setMenuDrawer(R.layout.tracker_form)
        binding = TrackerFormBinding.bind(window.decorView)
        formLink = intent.getStringExtra("formLink")
        editFormId = intent.getStringExtra("editFormId") ?: ""
        editEntryId = intent.getStringExtra("editEntryId") ?: ""
        feedId = intent.getStringExtra("feedId")
        protocolField = findViewById(R.id.url_protocol)!!
        addressField = findViewById(R.id.url_address)!!
        // Only a paste from the clipboard sets isPasteEvent. Returning the payload unconsumed lets
        // the field insert the text as usual, and the text watcher below then sees that change.
        ViewCompat.setOnReceiveContentListener(addressField, arrayOf("text/*")) { _, payload ->
            if (payload.source == ContentInfoCompat.SOURCE_CLIPBOARD) TrackerFormUtility.isPasteEvent = true
            payload
        }
        addressField.addTextChangedListener(PasteEventWatcher(addressField, protocolField))
        // Submit clicks go to ClickDispatcher with this activity and 16.
        binding.submitButton.setOnClickListener(ClickDispatcher(this, 16))
        // Without a trackerId extra no request is sent, and the form stays empty.
        intent.getStringExtra("trackerId")?.let { RequestUtility.getTrackerDetails(this, it) }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menu.add(R.string.str_more).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Any selected menu item opens the More popup, whose only option is to get the link;
        // choices go to ActivityItemClickListener with 4.
        moreOptionsPopup = UiUtility.showMoreOptionsAsPopup(intArrayOf(R.string.str_get_link), this, ActivityItemClickListener(this, 4), getString(R.string.str_more))
        moreOptionsPopup!!.showAtLocation(window.decorView, Gravity.TOP or Gravity.END, 0, 0)
        return true
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        mHandler.sendMessage(mHandler.obtainMessage(1, transaction))
        return transaction.mResponse
    }

    /** The tracker's reply builds the form; a submitted entry closes it, a refused one leaves it to be sent again. */
    @Suppress("UNCHECKED_CAST")
    override fun handleUI(message: Message) {
        val transaction = message.obj as MTransaction
        val response = transaction.mResponse
        // Any request type other than 578 is handled as the outcome of a submission.
        if (transaction.requestType != 578) {
            ProgressDialogHandler.dismiss(this, "1")
            if (response.isError) {
                MAToast.makeText(this, response.errorString, 0)
                // On a refused entry the activity stays open with its fields intact, and
                // ActionDispatcher is run with 12.
                ActionDispatcher(this, 12).invoke()
            } else {
                MAToast.makeText(this, R.string.str_entry_saved, 0)
                // RESULT_OK lets the caller know that an entry was saved.
                setResult(RESULT_OK)
                finish()
            }
            return
        }
        if (response.isError) {
            MAToast.makeText(this, response.errorString, 0)
            return
        }
        // The reply must hold a tracker map containing form and rows, with the casts below applied
        // to each; a different shape throws.
        val tracker = response.response["tracker"] as HashMap<String, Any>
        val form = tracker["form"] as HashMap<String, Any>
        // firstOrNull returns null when no row's id equals editEntryId, and then the form is built
        // as a new entry.
        val entry = (tracker["rows"] as List<HashMap<String, Any>>).firstOrNull { it["id"] == editEntryId }
        formModel = TrackerFormModel().apply {
            trackerId = tracker["id"] as String
            trackerViewId = form["tracker_view_id"] as String
            // Only an edited entry carries the row id and its DT_updated value into the model.
            if (entry != null) {
                trackerDataRowId = editEntryId
                dtUpdated = entry["DT_updated"] as String
            }
        }
        title = tracker["name"] as String
        // Clears what an earlier reply stored in the shared maps before the questions are added
        // again.
        TrackerFormUtility.answerHashmap.clear()
        TrackerFormUtility.richTextEditors.clear()
        for (question in form["questions"] as List<HashMap<String, Any>>)
            // The answer is looked up in the entry's answers by question id and turned into text,
            // with "" when there is no entry or no answer; for example, answers {q1: 5} give "5"
            // for q1.
            addQuestion(question, (entry?.get("answers") as HashMap<String, Any>?)?.get(question["id"])?.toString() ?: "")
    }

    /** A question's label and field, put before Submit; the field's tag is the question's id. */
    private fun addQuestion(question: HashMap<String, Any>, answer: String) {
        val id = question["id"] as String
        val type = question["type"] as String
        val name = question["name"] as String
        // RT and DF become editable models, SIG becomes a lookups model, and every other type uses
        // the base model.
        val model = when (type) {
            "RT", "DF" -> TrackerEditableTypeModel(id, name, type)
            "SIG" -> TrackerLookupsTypeModel(id, name, type)
            else -> BaseTrackerFormModel(id, name, type)
        }
        // Only the Boolean true makes a question mandatory; a string such as "true" does not.
        model.isMandatory = question["mandatory"] == true
        model.setAnswerType(answer)
        // Requires formModel to have been set in handleUI first, or this throws.
        formModel!!.questions.add(model)
        TrackerFormUtility.answerHashmap[id] = model
        val label = TextView(this)
        label.text = if (model.isMandatory) "$name *" else name
        // The label carries the model as its tag, and taps on it go to ClickDispatcher with 17.
        label.tag = model
        label.setOnClickListener(ClickDispatcher(this, 17))
        val field: View = when (type) {
            "C" -> CheckBox(this).apply {
                // Only the answer "true" checks the box, and unchecking stores "" as the answer.
                isChecked = answer == "true"
                setOnCheckedChangeListener { _, checked -> model.setAnswerType(if (checked) "true" else "") }
            }
            "RT", "DF" -> AREditText(this).apply {
                setText(answer)
                // No text watcher is attached here, so this editor's text is not copied into the
                // model; it is reachable through richTextEditors by id.
                TrackerFormUtility.richTextEditors[id] = this
            }
            else -> EditText(this).apply {
                // Questions of type R get a numeric keyboard.
                if (type == "R") inputType = InputType.TYPE_CLASS_NUMBER
                hint = name
                setText(answer)
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    // Each edit stores the field's whole text as the answer.
                    override fun afterTextChanged(s: Editable) = model.setAnswerType(s.toString())
                })
            }
        }
        field.tag = id
        val layout = binding.formLinearLayout
        // The submit button's index is read again for each insert, so the label and then the field
        // both land just before Submit: [submit] becomes [label, submit] and then [label, field,
        // submit].
        layout.addView(label, layout.indexOfChild(binding.submitButton))
        layout.addView(field, layout.indexOfChild(binding.submitButton))
    }
}
