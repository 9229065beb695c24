/*
 * A single click listener that routes each click to a screen-specific action, picking the action
 * from an integer kind and treating target as the object that action needs. Each branch casts
 * target to one expected type, so the kind and target must be paired correctly or the click throws
 * a ClassCastException. Most branches read or change the target's state, launch an activity, or
 * send a request through RequestUtility. Two branches do more work: kind 10 checks task filter
 * choices before saving and returning them, and kind 16 turns tracker form answers into a JSON
 * fragment and submits it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.engage.ui.learns.fragments

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.SwitchCompat

import com.chinalwb.are.AREditText
import com.ms.engage.Cache.Cache
import com.ms.engage.R
import com.ms.engage.model.TrackerEditableTypeModel
import com.ms.engage.model.TrackerLookupsTypeModel
import com.ms.engage.ui.ProgressDialogHandler
import com.ms.engage.ui.ProjectDetailsView
import com.ms.engage.ui.learns.RatingActivity
import com.ms.engage.ui.learns.SelectLearnSkillActivity
import com.ms.engage.ui.myrecordings.MyRecordingSearchAdapter
import com.ms.engage.ui.myrecordings.MyRecordingsFragment
import com.ms.engage.ui.status.CustomStatusListFragment
import com.ms.engage.ui.task.NoArgAction
import com.ms.engage.ui.task.NoArgCallback
import com.ms.engage.ui.task.TaskDetailsFragment
import com.ms.engage.ui.task.TaskFilterActivity
import com.ms.engage.ui.task.TaskListActivity
import com.ms.engage.ui.task.TaskSummaryActivity
import com.ms.engage.ui.trackers.CommentListView
import com.ms.engage.ui.trackers.FormAttachmentAdapter
import com.ms.engage.ui.trackers.TrackerFormActivity
import com.ms.engage.ui.trackers.TrackerFormUtility
import com.ms.engage.utils.KUtility
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.SettingPreferencesUtility
import com.ms.engage.utils.UiUtility
import com.ms.engage.widget.MAToast
import com.ms.engage.widget.MAToolBar

import ja.burhanrashid52.photoeditor.Graphic

import java.io.File

import ms.imfusion.comm.ICacheModifiedListener

import org.json.JSONObject

/**
 * Holds target untyped because each kind expects a different type. Any kind not listed from 0 to
 * 22 falls to the Graphic branch.
 */
class ClickDispatcher(
    val target: Any?,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // Flips the anonymous checkbox and then passes its new state to the host
            // RatingActivity, so the activity's value matches the box after every click.
            0 -> { val t = target as GiveRatingFragment; t.binding.cbAnonymous.isChecked = !t.binding.cbAnonymous.isChecked; (t.activity as RatingActivity).setAnonymous(t.binding.cbAnonymous.isChecked) }
            // Sets isActivityPerformed on the host before launching skill selection, whose result
            // comes back through skillLauncher.
            1 -> { val t = target as MyGoalFragment; val i = Intent(t.requireContext(), SelectLearnSkillActivity::class.java); (t.activity as com.ms.engage.ui.BaseActivity).isActivityPerformed = true; t.skillLauncher.launch(i) }
            // Opens the review screen in add-answer mode for this question and course, with an
            // empty comment. The result comes back through answerLauncher.
            2 -> { val t = target as QuestionDetailsFragment; val u = Intent(t.context, com.ms.engage.ui.learns.QuestionReviewActivity::class.java); u.putExtra("tag", "QuestionAnswerEditFragment"); u.putExtra("subTag", "ADD_ANSWER"); u.putExtra("questionId", t.questionId); u.putExtra("courseId", t.courseId); u.putExtra("msgComment", ""); (t.activity as com.ms.engage.ui.learns.QuestionReviewActivity).isActivityPerformed = true; t.answerLauncher.launch(u) }
            // Reads the template id from the clicked view's tag. It is stored on the fragment and
            // also in the shared Cache, so code outside this fragment can read the choice. The
            // activity then updates its button state.
            3 -> { val t = target as TranscriptTemplatesFragment; val id = (view.tag as com.ms.engage.model.TranscriptTemplateModel).id; t.selectedTemplateId = id; com.ms.engage.Cache.Cache.selectedTranscriptTemplate = id; (t.activity as com.ms.engage.ui.learns.AddTranscriptActivity).toggleButton() }
            4 -> { val t = target as MyRecordingSearchAdapter; t.recordingsActivity.onItemClick(view.tag as com.ms.engage.ui.myrecordings.RecordingMediaItem) }
            // Clears the fragment's filter selection before asking the parent activity to filter
            // with a fixed criteria string.
            5 -> { val t = target as MyRecordingsFragment; t.updateFilterSelection(false); t.parentActivity.filterResults("4,6") }
            6 -> { val t = target as CustomStatusListFragment; t.statusActivity().selectedCustomStatus = null; t.statusActivity().setCustomStatusFragment() }
            7 -> { val t = target as NoArgAction; t.invoke() }
            // Search is switched on first, then the keyboard is shown for the toolbar's query
            // field.
            8 -> { val t = target as MAToolBar; t.activateSearch(); KUtility.showKeyboard(t.toolbar.findViewById<EditText>(R.id.editQuery)) }
            9 -> { val t = target as TaskDetailsFragment; t.showMoreOptionsDialog(view) }
            10 -> {
                val t = target as TaskFilterActivity
                var isTrueAllParams = true
                // A custom date range needs both dates. The from date is checked first, so one
                // click shows at most one date message.
                if (t.viewModel!!.selectedTimePeriodState == "CUSTOM_DATE_RANGE") {
                    if (t.viewModel!!.selectedFromDatePicker.isEmpty()) { MAToast.makeText(t.instance.get(), t.getString(R.string.str_select_from_date), Toast.LENGTH_SHORT); isTrueAllParams = false }
                    else if (t.viewModel!!.selectedToDatePicker.isEmpty()) { MAToast.makeText(t.instance.get(), t.getString(R.string.str_select_to_date), Toast.LENGTH_SHORT); isTrueAllParams = false }
                }
                // Team state 1 also needs at least one specific team chosen. This check runs on
                // its own, so a date error and a team error can both be reported.
                if (t.viewModel!!.selectedTeamState == 1 && t.viewModel!!.selectedSpecificSelectedTeam.isEmpty()) { MAToast.makeText(t.instance.get(), t.getString(R.string.str_plz_select_team), Toast.LENGTH_SHORT); isTrueAllParams = false }
                // Saves the choices as one JSON string under Module_Task_Filter only when the
                // input is valid and saving is not skipped. apply() writes it in the background.
                if (!t.skipSavingFilter && isTrueAllParams) {
                    val editor = SettingPreferencesUtility.get(t.instance.get()!!).edit()
                    val jsonObject = JSONObject()
                    jsonObject.put("filterState", t.viewModel!!.selectedFilterState)
                    jsonObject.put("sortingState", t.viewModel!!.selectedSortingState)
                    jsonObject.put("timePeriod", t.viewModel!!.selectedTimePeriodState)
                    jsonObject.put("selectedFromDate", t.viewModel!!.selectedFromDatePicker)
                    jsonObject.put("selectedToDate", t.viewModel!!.selectedToDatePicker)
                    jsonObject.put("teamState", t.viewModel!!.selectedTeamState)
                    jsonObject.put("selectedSpecificSelectedTeam", t.viewModel!!.selectedSpecificSelectedTeam)
                    jsonObject.put("sortOrder", t.viewModel!!.selectedSortOrderState)
                    editor.putString("Module_Task_Filter", jsonObject.toString())
                    editor.apply()
                }
                // When any check fails, the screen stays open and nothing is returned. Otherwise
                // the same eight values go back as extras with RESULT_OK and the activity
                // finishes.
                if (isTrueAllParams) {
                    val resultIntent = Intent()
                    resultIntent.putExtra("filterState", t.viewModel!!.selectedFilterState)
                    resultIntent.putExtra("sortingState", t.viewModel!!.selectedSortingState)
                    resultIntent.putExtra("timePeriod", t.viewModel!!.selectedTimePeriodState)
                    resultIntent.putExtra("selectedFromDate", t.viewModel!!.selectedFromDatePicker)
                    resultIntent.putExtra("selectedToDate", t.viewModel!!.selectedToDatePicker)
                    resultIntent.putExtra("teamState", t.viewModel!!.selectedTeamState)
                    resultIntent.putExtra("selectedSpecificSelectedTeam", t.viewModel!!.selectedSpecificSelectedTeam)
                    resultIntent.putExtra("sortOrder", t.viewModel!!.selectedSortOrderState)
                    t.setResult(Activity.RESULT_OK, resultIntent)
                    t.isActivityPerformed = true
                    t.finish()
                }
            }
            11 -> { val t = target as NoArgCallback; t.invoke() }
            // If the activity runs inside a parent activity, that parent must be a
            // ProjectDetailsView and handles the click. Otherwise the drawer is toggled here.
            12 -> { val t = target as TaskListActivity; if (t.parent != null) (t.parent as ProjectDetailsView).onClick(view) else t.toggleDrawerLayoutNew() }
            // Only sets the flag in the view model. Showing the order-by dialog is left to
            // whatever observes it.
            13 -> { val t = target as TaskSummaryActivity; t.viewModel!!.isOrderByDialogShown.value = true }
            14 -> { val t = target as CommentListView; t.dialog?.dismiss() }
            15 -> { val t = target as FormAttachmentAdapter; t.clickListener.onClick(view) }
            // Goes ahead only when every mandatory question is answered. A progress dialog is
            // shown, then each rich-text editor's HTML is copied into its answer model. A key with
            // no editor gets an empty answer, and a key with no model is skipped.
            16 -> { val t = target as TrackerFormActivity; AREditText.stopMonitor(); if (TrackerFormUtility.checkMandatoryQuestionAnswered(t.instance.get()!!, t.formModel!!, t.binding.formLinearLayout, t.binding.nestedScrollForm, t.instance.get()!!)) { ProgressDialogHandler.show(t.instance.get(), "", true, false, "1"); for (i in TrackerFormUtility.richTextEditors.keys) { val areditText: AREditText? = (TrackerFormUtility.richTextEditors)[i]; val trackerFormModel = (TrackerFormUtility.answerHashmap)[i]; if (trackerFormModel != null) { if (areditText == null) { trackerFormModel.setAnswerType("") } else { val answer = areditText.html; trackerFormModel.setAnswerType(answer ?: "") } } }
                // Builds comma-separated "key":value pairs. For column types C and R a non-empty
                // answer is added unquoted, so key 5 with answer [1,2] gives "5":[1,2],. Other
                // types are quoted with JSONObject.quote. A SIG answer "a:b" splits into exactly
                // two parts and becomes "a:b___b___" plus the signAttachmentId. Any other split
                // count leaves the middle part empty. A hidden question gives an empty value only
                // when editing an existing entry; otherwise it is left out. An empty RT or DF
                // answer that has rich content is left out.
                val rawAnswerString = StringBuilder(); if (TrackerFormUtility.answerHashmap.isNotEmpty()) { for (entry in TrackerFormUtility.answerHashmap.entries) { var questionString = ""; if (entry.value.getColumnType() == "C" || entry.value.getColumnType() == "R") { if (entry.value.isVisible()) { if (entry.value.getAnswerType().isNotEmpty()) questionString = "\"${entry.key}\":${entry.value.getAnswerType()},"
                else if (entry.value.getColumnType() != "RT" && entry.value.getColumnType() != "DF") questionString = "\"${entry.key}\":\"\","
                else { val ansModel = entry.value as TrackerEditableTypeModel; questionString = if (ansModel.isRichTextWithContent) "" else "\"${entry.key}\":\"\","} } else { questionString = if (t.editFormId.isNotEmpty()) "\"${entry.key}\":\"\"," else ""}
                } else { if (entry.value.isVisible()) { if (entry.value.getAnswerType().isNotEmpty()) { if (entry.value.getColumnType() == "SIG") { val signParts = entry.value.getAnswerType().split(":"); val signData = if (signParts.isNotEmpty() && signParts.size == 2) signParts[1] else ""; val trackerModel = entry.value as TrackerLookupsTypeModel; questionString = "\"${entry.key}\":\"${entry.value.getAnswerType()}___${signData}___${trackerModel.signAttachmentId}\","} else { questionString = "\"${entry.key}\":${JSONObject.quote(entry.value.getAnswerType())},"}} else { if (entry.value.getColumnType() != "RT" && entry.value.getColumnType() != "DF") questionString = "\"${entry.key}\":\"\","
                else { val ansModel = entry.value as TrackerEditableTypeModel; questionString = if (ansModel.isRichTextWithContent) "" else "\"${entry.key}\":\"\","} } } else { questionString = if (t.editFormId.isNotEmpty()) "\"${entry.key}\":\"\"," else "" }
                }; rawAnswerString.append(questionString) } }
                // Drop the trailing comma
                var answerString = rawAnswerString.toString(); if (answerString.trim().isNotEmpty()) answerString = answerString.substring(0, answerString.length - 1)
                // When editing, the edited entry is saved with the form's dtUpdated. Otherwise a
                // new entry is added. A non-empty feedId first sets forceFeedRefresh so the feed
                // reloads.
                if (t.editFormId.isNotEmpty()) { RequestUtility.saveEditedFormEntry(t.instance.get() as ICacheModifiedListener?, t.formModel!!.dtUpdated, t.editEntryId, answerString) } else { if (!t.feedId.isNullOrEmpty()) Cache.forceFeedRefresh = true; RequestUtility.addMoodFeedBackOption(t.instance.get() as ICacheModifiedListener?, t.formModel!!.trackerId.toInt(), t.formModel!!.trackerViewId.toInt(), answerString, t.feedId, t.formModel!!.trackerDataRowId, t.formModel!!.stepID, t.formModel!!.dtUpdated) } } }
            17 -> { val t = target as com.ms.engage.ui.EngageBaseActivity; TrackerFormUtility.handleViewClick(t, view) }
            18 -> { val t = target as android.app.Activity; TrackerFormUtility.handleViewClick(t, view) }
            // Closes the sheet first. If the selected file is missing on disk or not marked
            // downloaded, the adapter saves it. Only a file that exists and is downloaded is
            // shared, and only while the fragment has an activity.
            19 -> { val t = target as com.ms.engage.ui.vault.BaseVaultFragment; t.bottomSheet?.dismiss(); val i: File = File(t.adapter!!.selectModel!!.localPath); if (!i.exists() || !t.adapter!!.selectModel!!.isDownloaded) t.adapter!!.handleSaveFile(false) else { if (t.activity != null) (t.activity as com.ms.engage.ui.vault.VaultActivity).shareFile(i) } }
            // Search opens only while the progress bar is not visible.
            20 -> { val t = target as com.ms.engage.ui.vault.VaultActivity; if (t.binding.activityProgressBar.visibility != View.VISIBLE) t.headerBar.activateSearch() }
            21 -> {
                // The clicked view's tag picks the wiki action. 101 shares the link, 102 pins, 103
                // opens the sub-wiki list, 105 renames, 106 duplicates, 107 moves, 108 asks to
                // confirm delete, 109 discards the draft, and 110 handles type-3 policy wikis. Any
                // other tag does nothing. For 103, a "type" extra on the parent's intent replaces
                // the wiki's own type, and type 1 also passes team_id. For 108, the wiki id goes
                // on the confirm button's tag, and a second warning appears when the wiki has
                // children.
                val t = target as com.ms.engage.ui.wikis.BaseWikiListFragment; t.bottomSheet?.dismiss(); val wikiList = t.adapter!!.getItem(t.selectedPosition); when (view.tag as Int) { 102 -> RequestUtility.sendPinWikiRequest(t.parentActivity, wikiList, t.context) 101 -> { val i = Intent(t.context, com.ms.engage.ui.ShareDocumentLink::class.java); i.putExtra("fromWiki", true); i.putExtra("wiki_name", wikiList.name); i.putExtra("docLink", wikiList.mLink); t.startActivity(i) } 103 -> { val j = Intent(t.parentActivity, com.ms.engage.ui.wikis.WikiListView::class.java); j.putExtra("id", wikiList.id); j.putExtra("action", "Wikis"); j.putExtra("WikiName", wikiList.name); var pageType = wikiList.type; if (t.parentActivity.intent.extras != null && t.parentActivity.intent.extras!!.containsKey("type")) { pageType = t.parentActivity.intent.extras!!.getInt("type"); j.putExtra("fromDetails", true); if (pageType == 1) j.putExtra("team_id", wikiList.conversation_id.toString() + "")}; j.putExtra("type", pageType); j.putExtra("showHeader", true); j.putExtra("isSubWiki", true); t.parentActivity.isActivityPerformed = true; t.resultLauncher.launch(j) } 106 -> RequestUtility.sendDuplicateWiki(t.parentActivity, wikiList.id, t.context) 109 -> { t.parentActivity.headerBar.showProgressLoaderInUI(); RequestUtility.sendDiscardDraftWikiRequest(t.parentActivity, wikiList.id) } 110 -> { if (wikiList.type == 3) t.handlePolicyWiki(wikiList) } 107 -> { val k = Intent(t.context, com.ms.engage.ui.MoveWiki::class.java); k.putExtra("wikiID", wikiList.id); k.putExtra("type", wikiList.type); t.parentActivity.isActivityPerformed = true; t.resultLauncher.launch(k) } 105 -> UiUtility.handleRenamePost(t.context, "3", wikiList, t.parentActivity) 108 -> { t.deleteDialog = UiUtility.getDialogBox(t.activity, t, t.getString(R.string.str_delete), t.getString(R.string.delete_alert_are_you_sure_you) + " " + t.getString(R.string.str_wiki) + "?"); t.deleteDialog!!.findViewById<View>(R.id.signout_yes_btn_id)!!.tag = wikiList.id; if (wikiList.children_count > 0) { t.deleteDialog!!.findViewById<TextView>(R.id.message_txt2)!!.setText(R.string.deleted_wiki_warning); t.deleteDialog!!.findViewById<View>(R.id.message_txt2)!!.visibility = View.VISIBLE }; t.deleteDialog!!.show() } }
            }
            // performClick toggles the switch and runs its own listeners, so clicking a nearby
            // view acts like tapping the switch.
            22 -> { val t = target as SwitchCompat; t.performClick() }
            else -> { val t = target as Graphic; t.graphicManager?.removeView(t) }
        }
    }
}
