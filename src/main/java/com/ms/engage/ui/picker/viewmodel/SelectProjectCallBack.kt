package com.ms.engage.ui.picker.viewmodel

import com.ms.engage.Cache.Project

/** The screen that opens the team picker: the teams it has, and the ones picked. */
interface SelectProjectCallBack {
    fun getSelectedProjectList(): ArrayList<Project>

    fun setSelectedProjectList(selectedProjectList: ArrayList<Project>, onlyCC: Boolean)
}
