package com.ms.engage.ui.learns.fragments

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/** The user's transcripts; the first commit holds none of this screen's code, only its adapter's footer. */
class MyTranscriptsFragment : Fragment() {
    var transcriptsAdapter: TranscriptsAdapter? = null
}

/** The transcripts' rows; the first commit only shows their loading footer. */
abstract class TranscriptsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var showFooter = false

    fun setFooter(footer: Boolean) {
        showFooter = footer
    }
}
