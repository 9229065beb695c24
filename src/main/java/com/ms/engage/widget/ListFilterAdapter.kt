package com.ms.engage.widget

import app.ui.listeners.AdapterClickListener
import com.ms.engage.callback.OnHeaderItemClickListener
import com.ms.engage.widget.recycler.TextRowAdapter

/** The header's filter list in [popupOwner]'s popup; a tap hands the filter to [headerItemClickListener] and closes it. */
class ListFilterAdapter(
    val filterActions: List<String>, val headerItemClickListener: OnHeaderItemClickListener, val popupOwner: MAToolBar
) : TextRowAdapter<String>(filterActions, { it }) {

    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.textView.setOnClickListener(AdapterClickListener(this, position, 11))
    }
}
