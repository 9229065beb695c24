/*
 * Binds each recording's name into a padded TextView and stores the recording as the view's tag.
 * Taps go to ClickDispatcher kind 4 together with this adapter. The items list is fixed when the
 * adapter is built.
 */
package com.ms.engage.ui.myrecordings

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.ui.learns.fragments.ClickDispatcher

/** The recordings' rows, each tagged with its recording; a tap opens it in recordingsActivity. */
class MyRecordingSearchAdapter(val recordingsActivity: MyRecordingsActivity, private val items: List<RecordingMediaItem>) :
    RecyclerView.Adapter<MyRecordingSearchAdapter.Holder>() {
    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    /**
     * setPadding takes pixels: 32 on the left and right, 24 on the top and bottom.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.textView.text = items[position].name
        // The tag is set again on each bind, because a holder's view is reused for other
        // positions.
        holder.textView.tag = items[position]
        holder.textView.setOnClickListener(ClickDispatcher(this, 4))
    }

    override fun getItemCount() = items.size
}
