package com.ms.engage.ui.task

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ms.engage.databinding.FragmentTaskDetailsBinding

/** A task's details under pull-to-refresh; the first commit holds none of this screen's code. */
class TaskDetailsFragment : Fragment() {
    lateinit var binding: FragmentTaskDetailsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTaskDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }
}
