package com.ms.engage.ui.learns.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.ms.engage.R
import com.ms.engage.databinding.FragmentMyGoalBinding
import com.ms.engage.ui.chat.ListenerDispatcher

/**
 * The user's learning goals: the skills picked (a chip each in chipGroupParent) and the courses that match them. Add
 * skill opens SelectLearnSkillActivity, whose answer rebuilds the chips.
 */
class MyGoalFragment : Fragment() {
    lateinit var binding: FragmentMyGoalBinding

    @Suppress("UNCHECKED_CAST")
    val skillLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(), ListenerDispatcher(this, 15) as ActivityResultCallback<ActivityResult>
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyGoalBinding.inflate(inflater, container, false)
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        val addSkill = Button(requireContext())
        addSkill.setText(R.string.str_add_skill)
        addSkill.setOnClickListener(ClickDispatcher(this, 1))
        layout.addView(addSkill)
        layout.addView(binding.root)
        return layout
    }

    /** The courses of the skills picked are listed again (isFromServer: from a new reply). */
    fun setListData(isFromServer: Boolean) {
    }
}
