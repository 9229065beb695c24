package com.ms.engage.ui.picker.viewmodel

import com.ms.engage.Cache.EngageUser

/** The screen that opens the people picker: the people it has, and the ones picked. */
interface SelectPeopleCallBack {
    fun getSelectedList(): ArrayList<EngageUser>

    fun setSelectedList(list: ArrayList<EngageUser>, tag: Int)
}
