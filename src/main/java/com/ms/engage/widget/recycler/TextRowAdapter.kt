package com.ms.engage.widget.recycler

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** A list of items, one line of text each; a tap on a row hands its item to onClick. */
open class TextRowAdapter<T>(var items: List<T>, private val text: (T) -> String, private val onClick: ((T) -> Unit)? = null) :
    RecyclerView.Adapter<TextRowAdapter.Holder>() {
    class Holder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.textView.text = text(item)
        holder.textView.setOnClickListener { onClick?.invoke(item) }
    }

    override fun getItemCount(): Int = items.size
}
