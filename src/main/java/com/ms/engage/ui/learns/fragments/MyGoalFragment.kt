package com.ms.engage.ui.learns.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ms.engage.databinding.FragmentMyGoalBinding

/** The user's learning goals: the skills picked (a chip each in chipGroupParent) and the courses that match them. */
class MyGoalFragment : Fragment() {
    lateinit var binding: FragmentMyGoalBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMyGoalBinding.inflate(inflater, container, false)
        return binding.root
    }

    /** The courses of the skills picked are listed again (isFromServer: from a new reply). */
    fun setListData(isFromServer: Boolean) {
    }
}
