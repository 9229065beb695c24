package com.ms.engage.ui.picker.viewmodel

import com.ms.engage.model.TaskMileStone

/** The screen that opens the milestone picker: the milestone it has, and the one picked. */
interface SelectMilestoneCallBack {
    val selectedMilestone: TaskMileStone?

    fun updateMilestone(milestone: TaskMileStone)
}
