/*
 * Loads one level of the site rollup. getList passes this object as the listener for the request,
 * and the answer comes back through cacheModified. That method posts a new state to the main
 * looper, an error or a Success built from the "site" and "sites" maps. The UI reads stateExpose,
 * which starts as Progress.
 */
package com.ms.engage.ui.task.siterollupsummary

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import com.ms.engage.utils.RequestUtility
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/** A level of the site rollup: the server's site, with the sites one level down and their task counts. */
class SiteRollupAreaViewModel : ViewModel(), ICacheModifiedListener {
    private val state = MutableStateFlow<SiteRollupAreaListState>(SiteRollupAreaListState.Progress)
    /**
     * The read-only view of the state; only this class writes to it.
     */
    val stateExpose: StateFlow<SiteRollupAreaListState> = state
    private val main = Handler(Looper.getMainLooper())

    /**
     * Does not reset the state to Progress, so the last state stays shown until the response
     * arrives.
     */
    fun getList(siteId: String) = RequestUtility.sendSiteRollupRequest(this, siteId)

    @Suppress("UNCHECKED_CAST")
    override fun cacheModified(transaction: MTransaction): MResponse {
        val response = transaction.mResponse
        // Posting keeps every state write on the main thread, whichever thread calls
        // cacheModified.
        main.post {
            state.value = if (response.isError) SiteRollupAreaListState.Error(response.errorString)
            else {
                // The same child list feeds both the picker's levels and the rows of sites shown.
                val children = (response.response["sites"] as List<HashMap<String, Any>>).map { site(it) }
                SiteRollupAreaListState.Success(
                    site(response.response["site"] as HashMap<String, Any>),
                    ArrayList(children.map { LevelDetails(it.id, it.siteType, it.name) }), ArrayList(children)
                )
            }
        }
        return response
    }

    /**
     * id, name and type go through toString, so a missing key becomes "null". The counts must be
     * Numbers, so a server 3.0 becomes 3; a missing count throws on the cast.
     */
    private fun site(site: HashMap<String, Any>) = SiteRollupSite(
        site["id"].toString(), site["name"].toString(), site["type"].toString(), (site["on_track"] as Number).toInt(),
        (site["delayed"] as Number).toInt(), (site["completed"] as Number).toInt()
    )
}
