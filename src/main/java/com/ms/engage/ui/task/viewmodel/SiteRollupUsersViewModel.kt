package com.ms.engage.ui.task.viewmodel

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** A user of a rollup site with the number of their tasks of the status listed. */
class RollupUser(val id: String, val name: String, val tasks: Int)

/** The users of a rollup site who hold tasks of a status; a direct message goes to them all. */
class SiteRollupUsersViewModel : ViewModel(), ICacheModifiedListener {
    private val main = Handler(Looper.getMainLooper())

    /** The status listed, as the screen names it (On track, Delayed, Completed). */
    val label = mutableStateOf("")
    val users = mutableStateOf(listOf<RollupUser>())

    /** The ids of the users listed: the direct message's recipients. */
    val userIds = mutableStateOf<ArrayList<String>?>(null)
    val error = mutableStateOf("")

    /** Asks for the site's users with tasks of the status (on_track, delayed, completed), named [label] on screen. */
    fun getUsers(siteId: String, status: String, label: String) {
        this.label.value = label
        RequestUtility.getSiteRollupUsers(this, siteId, status)
    }

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        main.post {
            if (response.isError) error.value = response.errorString ?: ""
            else {
                error.value = ""
                users.value = (response.response["users"] as List<HashMap<String, Any>>).map {
                    RollupUser(it["id"].toString(), it["name"].toString(), (it["tasks"] as Number).toInt())
                }
                userIds.value = ArrayList(users.value.map { it.id })
            }
        }
        return response
    }
}
