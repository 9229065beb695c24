package com.ms.engage.ui.trackers

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.ui.EngageBaseActivity

/** A tracker entry's comments, a row each; the screen's code is not in the first commit. */
class CommentListView : EngageBaseActivity() {
    lateinit var adapter: RecyclerView.Adapter<*>
}

/** The comments' state of CommentListView. */
class CommentViewModel : ViewModel()

/** A tracker's entry; the fragment's code is not in the first commit. */
class TrackerEntryFragment : Fragment()

/** The entry's state of TrackerEntryFragment. */
class TrackerEntryViewModel : ViewModel()
