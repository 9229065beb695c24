/*
 * Shows the unverified tab of MyGovernanceItemsListActivity, built like the all-items tab except
 * that the dispatcher gets case 1.
 */
package com.ms.engage.ui.dashboard.fragments

import android.os.Bundle
import androidx.compose.runtime.currentComposer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.ui.compose.ComposableActionDispatcher
import com.ms.engage.ui.dashboard.activities.MyGovernanceItemsListActivity

/**
 * The governance items that wait for verification of the host's team; showing them records the host's widget
 * (SwitchedAction 1).
 */
class UnverifiedGovernanceItemsFragment : Fragment() {
    /**
     * requireActivity throws while detached and the cast throws under any other host; the JvmName
     * renames the property's getter, which would otherwise clash with getParentActivity below.
     */
    val parentActivity: MyGovernanceItemsListActivity @JvmName("parentActivity") get() = requireActivity() as MyGovernanceItemsListActivity

    fun getParentActivity() = parentActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent { ComposableActionDispatcher(this@UnverifiedGovernanceItemsFragment, 1).invoke(currentComposer, 0) }
        }
}
