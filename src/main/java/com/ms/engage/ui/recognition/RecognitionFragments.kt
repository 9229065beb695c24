/*
 * Two fragments that render a user's given and received recognitions as Compose content through
 * ComposableActionDispatcher, each with its own number (5 and 6). Both read the user from the host
 * activity's user_id extra, falling back to Engage.felixId.
 */
package com.ms.engage.ui.recognition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.ui.compose.ComposableActionDispatcher

/** The recognitions that the host's user gave. */
class RecognitionGivenFragment : Fragment() {
    /**
     * Read again on every access, not stored. requireActivity throws if the fragment is not
     * attached.
     */
    val userId: String get() = requireActivity().intent.getStringExtra("user_id") ?: com.ms.engage.Engage.felixId

    /**
     * A new ComposeView is built on each onCreateView, so the content is recomposed from scratch
     * whenever the view is recreated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { ComposableActionDispatcher(this@RecognitionGivenFragment, 5).invoke(currentComposer, 0) } }
}

/** The recognitions that the host's user received. */
class RecognitionReceivedFragment : Fragment() {
    val userId: String get() = requireActivity().intent.getStringExtra("user_id") ?: com.ms.engage.Engage.felixId

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { ComposableActionDispatcher(this@RecognitionReceivedFragment, 6).invoke(currentComposer, 0) } }
}
