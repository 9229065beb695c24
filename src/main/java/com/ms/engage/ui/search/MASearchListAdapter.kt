package com.ms.engage.ui.search

import app.ui.listeners.AdapterClickListener
import com.ms.engage.widget.recycler.TextRowAdapter

/** The results of a search, one row each; a tap hands the row's result to [onItemClicked]. */
class MASearchListAdapter(items: List<Any>, val onItemClicked: (Any) -> Unit) : TextRowAdapter<Any>(items, { it.toString() }) {

    fun getItem(position: Int) = items[position]

    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.textView.setOnClickListener(AdapterClickListener(this, position, 8))
    }
}
