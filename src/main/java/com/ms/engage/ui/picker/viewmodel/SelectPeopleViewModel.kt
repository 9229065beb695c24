package com.ms.engage.ui.picker.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateListOf
import androidx.lifecycle.ViewModel
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.picker.SelectPeopleBuilder
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** The people picker of a team: its colleagues from the server, and the invites and removals picked. */
class SelectPeopleViewModel : ViewModel(), ICacheModifiedListener {
    val colleagueList = mutableStateListOf<SelectPeopleBuilder>()
    var projectId = ""

    fun getColleagues(projectId: String) {
        this.projectId = projectId
        RequestUtility.getTeamColleagues(this, projectId)
    }

    /** The next colleagues of the list; the server sends them all at once, so it asks for the list again. */
    fun fetchMoreUser() = getColleagues(projectId)

    /** Invites the ticked colleagues the team hasn't and removes the unticked ones it has; generateFeed posts it as an update. */
    fun sendInviteRemoveRequest(activity: BaseActivity, colleagueList: ArrayList<SelectPeopleBuilder>, generateFeed: Boolean) {
        val invited = colleagueList.filter { it.isSelected.value && !it.isMember }.joinToString(",") { it.id }
        val removed = colleagueList.filter { !it.isSelected.value && it.isMember }.joinToString(",") { it.id }
        RequestUtility.sendInviteRemoveMembersRequest(activity, projectId, invited, removed, generateFeed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        if (!response.isError) {
            val list = (response.response["colleagues"] as List<HashMap<String, Any?>>).map {
                SelectPeopleBuilder(it["id"].toString(), it["name"] as String, it["is_member"] as Boolean)
            }
            Handler(Looper.getMainLooper()).post {
                colleagueList.clear()
                colleagueList.addAll(list)
            }
        }
        return response
    }
}
