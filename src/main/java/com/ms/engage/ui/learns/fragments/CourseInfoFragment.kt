package com.ms.engage.ui.learns.fragments

import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.ms.engage.databinding.FragmentCourseInfoBinding
import com.ms.engage.ui.learns.CourseDetailsActivity
import com.ms.engage.utils.hide
import com.ms.engage.utils.show
import com.ms.engage.widget.BaseFragmentBinding

/**
 * A course's information in its details screen: name, description, its link (opened in the web view on a
 * touch, TouchDispatcher) and its video, which pauses
 * while scrolled mostly out of sight (CourseInfoCallbacks). A review's result refreshes the course.
 */
class CourseInfoFragment : BaseFragmentBinding() {
    lateinit var binding: FragmentCourseInfoBinding
    /** The player's visible part, filled on each scroll. */
    val rect = Rect()
    val courseDetailsActivity get() = requireActivity() as CourseDetailsActivity
    val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CourseInfoCallbacks(this))

    override fun getLayoutView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = FragmentCourseInfoBinding.inflate(inflater, container, false)
        setBinding(binding)
        return binding.root
    }

    override fun initUI() {
        binding.nestedScroll.setOnScrollChangeListener(CourseInfoCallbacks(this))
        showCourse()
    }

    /** Shows the host's course; its video plays when the user starts it. */
    fun showCourse() {
        val course = courseDetailsActivity.learnModel
        binding.courseName.text = course.name
        binding.courseDescription.text = course.description
        if (course.link.isEmpty()) {
            binding.courseLink.hide()
        } else {
            binding.courseLink.text = course.link
            binding.courseLink.setOnTouchListener(TouchDispatcher(0, this, course.link))
            binding.courseLink.show()
        }
        binding.playerView.player?.release()
        binding.playerView.player = null
        if (course.videoUrl.isEmpty()) {
            binding.playerView.hide()
        } else {
            binding.playerView.player = ExoPlayer.Builder(requireContext()).build().apply { setMediaItem(MediaItem.fromUri(course.videoUrl)) }
            binding.playerView.show()
        }
    }

    override fun onDestroyView() {
        binding.playerView.player?.release()
        super.onDestroyView()
    }
}
