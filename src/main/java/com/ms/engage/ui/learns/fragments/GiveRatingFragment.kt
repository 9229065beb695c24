/*
 * Inflates the rating stars, the comment and the anonymous row. Rating changes go to
 * ListenerDispatcher and taps on the anonymous row go to ClickDispatcher, each with kind 0.
 */
package com.ms.engage.ui.learns.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ms.engage.databinding.FragmentGiveRatingBinding
import com.ms.engage.ui.chat.ListenerDispatcher

/** A course's rating stars (MaRatingBar) in RatingActivity, a comment, and whether the rating is given anonymously. */
class GiveRatingFragment : Fragment() {
    /**
     * Set in onCreateView. RatingActivity reads the comment and stars from it when sending, so it
     * must not be read before the view exists.
     */
    lateinit var binding: FragmentGiveRatingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGiveRatingBinding.inflate(inflater, container, false)
        binding.ratingBar.setOnRatingChangeListener(ListenerDispatcher(this, 0))
        binding.anonymousLayout.setOnClickListener(ClickDispatcher(this, 0))
        return binding.root
    }
}
