package com.ms.engage.ui.company.list

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

/** A company's pages, a row each; its rows are redrawn when an opened page comes back changed (result 10002). */
class PageListFragment : Fragment() {
    var companyAdapter: RecyclerView.Adapter<*>? = null
}
