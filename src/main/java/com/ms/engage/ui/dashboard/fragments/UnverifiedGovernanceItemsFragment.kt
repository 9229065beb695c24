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
 * The governance items that wait for verification of the host's team; showing them records the host's widget
 * (SwitchedAction 1).
 */
class UnverifiedGovernanceItemsFragment : Fragment() {
    fun getParentActivity() = requireActivity() as MyGovernanceItemsListActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { GovernanceListUi.UnverifiedGovernanceUI(getParentActivity().conversationId, SwitchedAction(this@UnverifiedGovernanceItemsFragment, 1)) }
        }
}
