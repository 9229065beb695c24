package com.ms.engage.ui.picker.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.ms.engage.model.TaskMileStone
import com.ms.engage.utils.RequestUtility
import kotlinx.coroutines.CompletableDeferred
import ms.imfusion.comm.ICacheModifiedListener

/**
 * The milestone picker's state: the milestones of the project (or the user's own, with no project)
 * as the server gives them, the one selected, and whether the add dialog shows.
 */
class SelectedMilestoneViewModel : ViewModel() {
    var selectedMilestone by mutableStateOf<TaskMileStone?>(null)
    val showAddMilestoneDialog = mutableStateOf(false)
    val milestoneList = mutableStateListOf<TaskMileStone>()
    private var projectId: String? = null

    fun setProjectId(projectId: String?) {
        this.projectId = projectId
    }

    /** Asks the server for the milestones and shows them once they come. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updatedMilestone() {
        val reply = CompletableDeferred<List<TaskMileStone>>()
        val listener = ICacheModifiedListener { transaction ->
            reply.complete(if (transaction.mResponse.isError) emptyList() else transaction.mResponse.response["data"] as List<TaskMileStone>)
            transaction.mResponse
        }
        if (projectId.isNullOrEmpty()) RequestUtility.sendPersonalTaskMileStoneRequest(listener, null)
        else RequestUtility.sendProjectTaskMileStoneRequest(listener, null, projectId)
        val milestones = reply.await()
        milestoneList.clear()
        milestoneList.addAll(milestones)
    }
}
