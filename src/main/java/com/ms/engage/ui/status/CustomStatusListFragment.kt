package com.ms.engage.ui.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ms.engage.R
import com.ms.engage.model.CustomStatusModel
import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.learns.fragments.ClickDispatcher

/** The user's custom status in CustomStatusActivity: the one picked, and Clear, which drops it. */
class CustomStatusListFragment : Fragment() {
    fun statusActivity() = requireActivity() as CustomStatusActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        val selected = TextView(requireContext())
        selected.text = statusActivity().selectedCustomStatus?.displayStatus ?: getString(R.string.str_no_status)
        val clear = Button(requireContext())
        clear.setText(R.string.str_clear)
        clear.setOnClickListener(ClickDispatcher(this, 6))
        layout.addView(selected)
        layout.addView(clear)
        return layout
    }
}

/** The custom status screen, which shows CustomStatusListFragment; its other code is not in the first commit. */
class CustomStatusActivity : EngageBaseActivity() {
    var selectedCustomStatus: CustomStatusModel? = null

    override fun onServiceStartCompleted() {
        val container = LinearLayout(this)
        container.id = R.id.container
        setMenuDrawer(container)
        setCustomStatusFragment()
    }

    /** Shows the status list again, with the status picked. */
    fun setCustomStatusFragment() {
        supportFragmentManager.beginTransaction().replace(R.id.container, CustomStatusListFragment()).commitNow()
    }
}
