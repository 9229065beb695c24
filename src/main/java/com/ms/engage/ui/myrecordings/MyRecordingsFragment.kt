/*
 * Builds the recordings screen in code: two filter buttons above a list. The Videos button marks
 * itself selected and asks the host activity for kind "6". The host's reply later comes back
 * through setRecordings, which fills the list.
 */
package com.ms.engage.ui.myrecordings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.R
import com.ms.engage.ui.learns.fragments.ClickDispatcher

/** The recordings in MyRecordingsActivity: Videos shows only the videos, All every recording again. */
class MyRecordingsFragment : Fragment() {
    /**
     * Throws unless the fragment is attached to a MyRecordingsActivity.
     */
    val parentActivity get() = requireActivity() as MyRecordingsActivity
    private lateinit var allButton: Button
    private lateinit var videosButton: Button
    private lateinit var list: RecyclerView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout = LinearLayout(requireContext())
        layout.orientation = LinearLayout.VERTICAL
        allButton = Button(requireContext())
        allButton.setText(R.string.str_all)
        allButton.setOnClickListener(ClickDispatcher(this, 5))
        videosButton = Button(requireContext())
        videosButton.setText(R.string.str_videos)
        videosButton.setOnClickListener {
            updateFilterSelection(true)
            parentActivity.filterResults("6")
        }
        list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(context)
        layout.addView(allButton)
        layout.addView(videosButton)
        layout.addView(list)
        // Starts in the unfiltered state, matching the host's first request for kinds 4 and 6.
        updateFilterSelection(false)
        return layout
    }

    /** Marks whether a filter narrows the list: the filter's button is then the selected one. */
    fun updateFilterSelection(isFiltered: Boolean) {
        allButton.isSelected = !isFiltered
        videosButton.isSelected = isFiltered
    }

    fun setRecordings(items: List<RecordingMediaItem>) {
        // Swaps in a new adapter for each reply, so the list shows only the latest items. list is
        // set in onCreateView, which must have run before this is called.
        list.adapter = MyRecordingSearchAdapter(parentActivity, items)
    }
}
