package com.ms.engage.ui.feed.recognition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ms.engage.databinding.RecognitionFeedsLayoutBinding

/** A list of recognition feeds (its rows are not in this build); buildFeedsList builds it again. */
open class BaseRecognitionFeedListFragment : Fragment() {
    lateinit var binding: RecognitionFeedsLayoutBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RecognitionFeedsLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    open fun buildFeedsList(isFromServer: Boolean) {
    }
}
