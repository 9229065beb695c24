package com.ms.engage.ui.task

import android.os.Bundle
import android.widget.TextView
import com.ms.engage.Cache.TaskCache
import com.ms.engage.ui.EngageBaseActivity

/** A task's details: the task that the "taskId" extra names, as TaskCache holds it. */
class NewAdvancedTaskDetails : EngageBaseActivity() {
    override fun onMAMCreate(savedInstanceState: Bundle?) {
        super.onMAMCreate(savedInstanceState)
        val task = TaskCache.master[intent.getStringExtra("taskId")]!!
        setMenuDrawer(TextView(this).also {
            it.setPadding(32, 32, 32, 32)
            it.text = listOf(task.title, task.notes, task.assigneeName, task.projectName).filter { !it.isNullOrEmpty() }.joinToString("\n")
        })
        title = task.title
    }
}
