/*
 * Handles a user picked in the org chart: kind 0 either stores the id as pending or applies it to
 * the colleague selector right away, then drops the cached list and rebuilds it; any other kind
 * passes the user to handleUser.
 */
package app.actions

import com.ms.engage.Cache.OrgUser
import com.ms.engage.ui.orgchart.OrgChartFragment

class OrgChartUserCallback(
    val fragment: OrgChartFragment,
    val kind: Int,
) : (OrgUser) -> Unit {
    override fun invoke(user: OrgUser) {
        val f = fragment
        when (kind) {
            0 -> {
                // Keep the chosen id for later or apply it now, then reload the list
                if (f.deferColleagueSelection) {
                    f.pendingColleagueId = user.id
                } else {
                    f.colleagueSelector().setColleagueId(user.id)
                }
                f.cachedDataList = null
                f.setDataList(false)
            }
            else -> {
                f.handleUser(user)
            }
        }
    }
}
