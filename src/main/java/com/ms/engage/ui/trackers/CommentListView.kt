package com.ms.engage.ui.trackers

import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.ui.EngageBaseActivity

/** A tracker entry's comments, a row each. */
class CommentListView : EngageBaseActivity() {
    lateinit var adapter: RecyclerView.Adapter<*>
}
