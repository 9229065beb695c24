package com.ms.engage.ui.task.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** A member of the user's staff with the counts of their tasks and the time of their last updated task. */
class StaffMember(val id: String, val name: String, val onTrack: Int, val delayed: Int, val completed: Int, val updatedAt: String)

/** The my-staff journey: the users who report to the user, from the server, in the order the sort dialog picked. */
class MyStaffJourneyViewModel : ViewModel(), ICacheModifiedListener {
    private val loaded = mutableStateOf(listOf<StaffMember>())
    private val main = Handler(Looper.getMainLooper())
    private var refreshing: MutableState<Boolean>? = null

    /** The sort dialog's choice (ShowSortDialog): 0 name A to Z, 1 name Z to A, 2 the last updated task first. */
    val sortOrder = mutableStateOf(0)
    val error = mutableStateOf("")

    /** The staff as the list shows them. */
    val staff: List<StaffMember>
        get() = when (sortOrder.value) {
            0 -> loaded.value.sortedBy { it.name.lowercase() }
            1 -> loaded.value.sortedByDescending { it.name.lowercase() }
            else -> loaded.value.sortedByDescending { it.updatedAt }
        }

    /** Asks for the staff; a status (on_track, delayed, completed) keeps those with a task in it. */
    fun getList(status: String?) = RequestUtility.getMyStaffJourney(this, status.orEmpty())

    /** Clears the stage and status filters and asks for the whole staff again; refreshing holds until the answer comes. */
    fun filterReset(
        isSortingIconShown: MutableState<Boolean>,
        refreshing: MutableState<Boolean>,
        stage: MutableState<String?>,
        status: MutableState<String?>
    ) {
        stage.value = null
        status.value = null
        isSortingIconShown.value = true
        refreshing.value = true
        this.refreshing = refreshing
        getList(null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        main.post {
            if (response.isError) error.value = response.errorString ?: ""
            else {
                error.value = ""
                loaded.value = (response.response["staff"] as List<HashMap<String, Any>>).map {
                    StaffMember(it["id"].toString(), it["name"].toString(), (it["on_track"] as Number).toInt(),
                        (it["delayed"] as Number).toInt(), (it["completed"] as Number).toInt(), it["updated_at"].toString())
                }
            }
            refreshing?.value = false
        }
        return response
    }
}
