package com.ms.engage.ui.learns.fragments

import androidx.fragment.app.Fragment
import com.ms.engage.widget.recycler.TextRowAdapter

/** A learning module's sections, which lmsAdapter lists once they are had. */
open class BaseSectionLearningFragment : Fragment() {
    @JvmField
    var sectionList: List<String> = ArrayList()

    @JvmField
    var lmsAdapter: SectionAdapter? = null

    class SectionAdapter : TextRowAdapter<String>(emptyList(), { it }) {
        fun setListData(list: List<String>) {
            items = list
            notifyDataSetChanged()
        }
    }
}
