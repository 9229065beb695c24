package com.ms.engage.ui.schedule

import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.DialogFragment
import com.ms.engage.ui.EngageBaseActivity

/** A team member that the team attendance list is filtered by. */
class TeamMember(val id: Int, val name: String)

/** The team member whose attendance the team attendance list shows. */
val selectedUser = mutableStateOf(TeamMember(0, ""))

/** The attendance form; the screen's code is not in the first commit. */
class CreateAttendanceActivity : EngageBaseActivity() {
    fun removeCross() {}
}

/** The coworker picker of the team attendance; the dialog's code is not in the first commit. */
class SelectCoworkerDialog : DialogFragment() {
    private var listener: ((TeamMember) -> Unit)? = null

    fun setListener(listener: (TeamMember) -> Unit) {
        this.listener = listener
    }
}

/** The coworker picked filters the team attendance. */
class ShowUserFilterListener : (TeamMember) -> Unit {
    override fun invoke(member: TeamMember) {
        selectedUser.value = member
    }
}

/** The team's attendance summary; the dialog's code is not in the first commit. */
class TeamSummaryDialog : DialogFragment()
