package com.ms.engage.ui.recognition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment

/** The recognitions that the host's user gave. */
class RecognitionGivenFragment : Fragment() {
    val userId: String get() = requireActivity().intent.getStringExtra("user_id") ?: com.ms.engage.Engage.felixId

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { ShowRecognitionGiven(userId, rememberLazyListState(0, 0)) } }
}

/** The recognitions that the host's user received. */
class RecognitionReceivedFragment : Fragment() {
    val userId: String get() = requireActivity().intent.getStringExtra("user_id") ?: com.ms.engage.Engage.felixId

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { ShowRecognitionReceived(userId, 0, rememberLazyListState(0, 0)) } }
}
