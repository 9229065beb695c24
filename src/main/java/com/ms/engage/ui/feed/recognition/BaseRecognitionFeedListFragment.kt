package com.ms.engage.ui.feed.recognition

import androidx.fragment.app.Fragment

/** A list of recognition feeds (its rows are not in this build); buildFeedsList builds it again. */
open class BaseRecognitionFeedListFragment : Fragment() {
    open fun buildFeedsList(isFromServer: Boolean) {
    }
}
