/*
 * Shows the user's teams as a tappable list in a bottom sheet. It first fills the list from
 * MATeamsCache, then sends the colleagues' teams request with itself as listener. On a good reply,
 * cacheModified reloads the list from the same cache. A tap writes the team into
 * TaskFilterActivity's view model and runs SwitchedAction 26.
 */
package com.ms.engage.ui.picker

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.compose.SwitchedAction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ms.engage.Cache.Cache
import com.ms.engage.Cache.MATeamsCache
import com.ms.engage.Cache.Project
import com.ms.engage.R
import com.ms.engage.ui.BottomSheetShowListener
import com.ms.engage.ui.task.TaskFilterActivity
import com.ms.engage.utils.RequestUtility
import ms.imfusion.comm.ICacheModifiedListener
import ms.imfusion.comm.MResponse
import ms.imfusion.comm.MTransaction

/**
 * The task filter's team picker: the user's teams (as the colleagues' request brings them); a tap sets the filter's
 * team as "id::name" and closes the sheet.
 */
class SelectProjectDialog : BottomSheetDialogFragment(), ICacheModifiedListener {
    /**
     * This is a Compose state list, so clearing and refilling it redraws the LazyColumn.
     */
    private val teams = mutableStateListOf<Project>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.setOnShowListener(BottomSheetShowListener(9))
        // Shows the cached teams at once, without waiting for the server.
        teams.addAll(MATeamsCache.getInstance().projects)
        // Registers this sheet as the listener, so the reply comes to cacheModified below.
        RequestUtility.sendOCColleaguesTeamsRequest(this, requireContext(), Cache.responseHandler, 0)
        return ComposeView(requireActivity()).apply {
            setContent {
                Column {
                    Text(stringResource(R.string.str_select_teams), modifier = Modifier.padding(10.dp), fontSize = 17.sp)
                    LazyColumn {
                        // Each tap stores the team as id, "::", name; for example, id 12 and name
                        // Sales give "12::Sales". The cast throws unless the host is
                        // TaskFilterActivity, and !! throws while its viewModel is null.
                        items(teams) { team ->
                            Text(team.name, fontSize = 16.sp, modifier = Modifier.fillMaxWidth().clickable {
                                (requireActivity() as TaskFilterActivity).viewModel!!.selectedSpecificSelectedTeam = team.id + "::" + team.name
                                SwitchedAction(this@SelectProjectDialog, 26).invoke()
                            }.padding(10.dp))
                        }
                    }
                }
            }
        }
    }

    override fun cacheModified(transaction: MTransaction): MResponse {
        if (!transaction.mResponse.isError)
            // Changes teams on the main thread, where the Compose state is read. An error reply
            // leaves the list as it was.
            Handler(Looper.getMainLooper()).post { teams.clear(); teams.addAll(MATeamsCache.getInstance().projects) }
        return transaction.mResponse
    }

    companion object
}
