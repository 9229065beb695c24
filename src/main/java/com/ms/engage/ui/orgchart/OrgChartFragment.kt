package com.ms.engage.ui.orgchart

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.actions.DispatchingAction
import app.actions.OrgChartUserCallback
import com.ms.engage.Cache.OrgUser
import com.ms.engage.Cache.OrgUserCache
import com.ms.engage.Engage
import ms.imfusion.comm.ICacheModifiedListener
import com.ms.engage.R
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.ColleagueProfileView
import com.ms.engage.ui.MAComposeScreen
import com.ms.engage.ui.SelfProfileView
import com.ms.engage.utils.RequestUtility
import com.ms.engage.widget.recycler.TextRowAdapter

/**
 * The chart of the host's colleague: the managers above (the top first), the colleague, the
 * reportees and the peers. A level is asked of the server the first time it is shown; while that
 * request is out, a colleague picked waits in [pendingColleagueId]. A tap on another member shows that
 * member's chart; a tap on the colleague opens the profile. While the manager has more reportees than
 * the colleague's peers held, a "More peers" row asks for the next page of them (DispatchingAction 0).
 */
class OrgChartFragment : Fragment() {
    var deferColleagueSelection = false
    var pendingColleagueId: String? = null
    var cachedDataList: ArrayList<OrgUser>? = null
    /** A request for the colleague's peers is out; no second one is sent until its reply comes in. */
    var isSiblingRequestInProgress = false
    private lateinit var list: RecyclerView
    /** The member whose options (profile, chart, chat, direct message) [optionsDialog] shows. */
    var selectedUser: OrgUser? = null
    lateinit var optionsDialog: Dialog
    val isHostedInActivity: Boolean
        get() = !useAlternateRequestTarget

    /** The chart shows in a host other than the org chart screen, which then gets the peers' reply. */
    val useAlternateRequestTarget: Boolean
        get() = activity !is OrgChartActivity

    fun getDefaultRequestTarget(): ICacheModifiedListener = colleagueSelector()

    fun getAlternateRequestTarget(): ICacheModifiedListener = activity as ICacheModifiedListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = inflater.inflate(R.layout.org_chart_fragment, container, false) as RecyclerView
        list.layoutManager = LinearLayoutManager(context)
        return list
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDataList(false)
    }

    fun colleagueSelector() = activity as OrgChartActivity

    fun hostActivity() = colleagueSelector()

    fun parentBaseActivity() = activity as BaseActivity

    /** Shows the chart of the member picked, or with up, of the member's manager where the chart holds one. */
    fun handleChartOption(up: Boolean) {
        val user = selectedUser ?: return
        OrgChartUserCallback(this, 0).invoke(if (up) user.managers.lastOrNull() ?: user else user)
    }

    /** Opens a new conversation with the member. */
    fun sendDirectMessage(user: OrgUser) {
        parentBaseActivity().isActivityPerformed = true
        startActivity(Intent(requireContext(), MAComposeScreen::class.java).putExtra("colleague_felix_id", user.id).putExtra("isNewConversation", true))
    }

    /** Shows the colleague's level from the cache, or asks the server for it; fromResponse: its reply came in. */
    fun setDataList(fromResponse: Boolean) {
        if (fromResponse) {
            deferColleagueSelection = false
            pendingColleagueId?.let {
                colleagueSelector().setColleagueId(it)
                pendingColleagueId = null
                cachedDataList = null
            }
        }
        val colleague = OrgUserCache.getMaster()[colleagueSelector().colleagueId]
        if (cachedDataList == null) {
            if (colleague == null || !colleague.isLevelLoaded) {
                if (!deferColleagueSelection) {
                    deferColleagueSelection = true
                    RequestUtility.getUserOrgChart(colleagueSelector(), colleagueSelector().colleagueId, 0)
                }
                return
            }
            cachedDataList = ArrayList(colleague.managers + colleague + colleague.reportees + colleague.siblings)
        }
        val peers = (colleague!!.managers.lastOrNull()?.reporteesCount ?: 1) - 1
        val morePeers = getString(R.string.str_more_peers)
        val rows: List<Any> = if (colleague.siblings.size < peers) cachedDataList!! + morePeers else cachedDataList!!
        list.adapter = TextRowAdapter(rows, { if (it is OrgUser) row(it, colleague) else morePeers }, {
            if (it is OrgUser) OrgChartUserCallback(this, if (it === colleague) 1 else 0).invoke(it)
            else DispatchingAction(0, this, colleague).invoke()
        })
    }

    /** Asks the server for the top of the chart, which the host then shows. */
    fun sendNavigateTop() {
        deferColleagueSelection = true
        RequestUtility.getNavigateTopOrgChart(colleagueSelector())
    }

    /** Shows the top of the chart, cached under "0". */
    fun setOrgTop() {
        deferColleagueSelection = false
        pendingColleagueId = null
        colleagueSelector().setColleagueId(OrgUserCache.getMaster()["0"]!!.id)
        cachedDataList = null
        setDataList(false)
    }

    private fun row(user: OrgUser, colleague: OrgUser): String = when {
        user === colleague -> "● ${user.name} · ${user.designation} (${user.reporteesCount})"
        colleague.reportees.contains(user) -> "↳ ${user.name} · ${user.designation}"
        colleague.siblings.contains(user) -> "↔ ${user.name} · ${user.designation}"
        else -> "${user.name} · ${user.designation}"
    }

    /** Opens the member's profile. */
    fun handleUser(user: OrgUser) {
        val intent = Intent(requireContext(), if (user.id == Engage.felixId) SelfProfileView::class.java else ColleagueProfileView::class.java)
        intent.putExtra("felixId", user.id)
        intent.putExtra("following", "")
        intent.putExtra("currentTabNumber", 1)
        colleagueSelector().isActivityPerformed = true
        startActivity(intent)
    }
}
