/*
 * Shows one cached task's details as a view built in code: a text of its non-empty fields and a
 * tappable milestone line. A tap opens SelectMilestoneDialog for the task's project; through the
 * callback interface, selectedMilestone gives the current pick and updateMilestone takes a new
 * one, updating the task and redrawing the line.
 */
package com.ms.engage.ui.task

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import com.ms.engage.Cache.AdvancedTask
import com.ms.engage.Cache.TaskCache
import com.ms.engage.R
import com.ms.engage.model.TaskMileStone
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.picker.SelectMilestoneDialog
import com.ms.engage.ui.picker.viewmodel.SelectMilestoneCallBack

/**
 * A task's details: the task that the "taskId" extra names, as TaskCache holds it, and its
 * milestone, which a tap picks from its project's milestones (SelectMilestoneDialog).
 */
class NewAdvancedTaskDetails : EngageBaseActivity(), SelectMilestoneCallBack {
    private lateinit var task: AdvancedTask
    private lateinit var milestoneView: TextView
    /** The attachments sheet of the task, which attachmentHolder() holds. */
    val fragment = TaskAttachmentDialog()
    val advancedTaskId get() = task.id
    val adTask: AdvancedTask? get() = task

    /**
     * Null when the milestone id is null or empty; the name is passed as it is.
     */
    override val selectedMilestone: TaskMileStone?
        get() = if (task.mileStoneID.isNullOrEmpty()) null else TaskMileStone(task.mileStoneID, task.mileStoneName)

    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        // A missing extra or an id not in TaskCache.master makes the !! throw, so the screen needs
        // a cached task.
        task = TaskCache.master[intent.getStringExtra("taskId")]!!
        val details = TextView(this).also {
            it.setPadding(32, 32, 32, 32)
            // Null or empty fields are dropped, so a task with only a title and a project shows
            // two lines and no blanks.
            it.text = listOf(task.title, task.notes, task.assigneeName, task.projectName).filter { !it.isNullOrEmpty() }.joinToString("\n")
        }
        milestoneView = TextView(this).also {
            it.setPadding(32, 16, 32, 16)
            it.setOnClickListener {
                SelectMilestoneDialog().apply { arguments = bundleOf("projectId" to task.projectId) }
                    .show(supportFragmentManager, SelectMilestoneDialog.TAG)
            }
        }
        showMilestone()
        setMenuDrawer(LinearLayout(this).also {
            it.orientation = LinearLayout.VERTICAL
            it.addView(details)
            it.addView(milestoneView)
        })
        title = task.title
    }

    fun attachmentHolder() = this

    /** Files were attached to the task here. */
    fun isDirty() = fragment.attachmentList.isNotEmpty()

    override fun updateMilestone(milestone: TaskMileStone) {
        task.mileStoneID = milestone.id
        task.mileStoneName = milestone.name
        showMilestone()
    }

    private fun showMilestone() {
        // A null or empty name falls back to str_none inside the str_milestone text.
        milestoneView.text = getString(R.string.str_milestone, task.mileStoneName.takeUnless { it.isNullOrEmpty() } ?: getString(R.string.str_none))
    }
}
