package com.ms.engage.ui.dashboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.ui.compose.SwitchedAction
import com.ms.engage.ui.dashboard.activities.MyGovernanceItemsListActivity
import com.ms.engage.ui.dashboard.ui.GovernanceListUi

/**
 * The governance items of every state of the host's team; showing them records the host's widget
 * (SwitchedAction 0).
 */
class AllGovernanceItemsFragment : Fragment() {
    fun getParentActivity() = requireActivity() as MyGovernanceItemsListActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { GovernanceListUi.AllGovernanceUI(getParentActivity().conversationId, SwitchedAction(this@AllGovernanceItemsFragment, 0)) }
        }
}
