/*
 * Shows TypeAhead results in a RecyclerView. setData replaces the list and redraws it, and each
 * bound row wires its text and its arrow to a TypeAheadClickListener.
 */
package com.ms.engage.ui.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ms.engage.databinding.TypeHeadSearchItemBinding

/** The type-ahead results: a row each, whose text and arrow open the result's link. */
class TypeHeadSearchAdapter(private val results: ArrayList<TypeAhead>) :
    RecyclerView.Adapter<TypeHeadSearchAdapter.SectionHeadHolder>() {

    class SectionHeadHolder(val binding: TypeHeadSearchItemBinding) : RecyclerView.ViewHolder(binding.root)

    /** What a picked suggestion does, given as a result. */
    var itemClick: (TypeAhead) -> Unit = {}

    /**
     * Clears and refills the list passed to the constructor, which the adapter holds, then redraws
     * every row.
     */
    fun setData(data: List<TypeAhead>) {
        results.clear()
        results.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SectionHeadHolder(TypeHeadSearchItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: SectionHeadHolder, position: Int) {
        val model = results[position]
        holder.binding.msg.text = model.name
        // The last argument tells the two targets apart: 0 for the text and 1 for the arrow.
        holder.binding.msg.setOnClickListener(TypeAheadClickListener(model, holder, 0))
        holder.binding.connectToGoogle.setOnClickListener(TypeAheadClickListener(model, holder, 1))
    }

    override fun getItemCount() = results.size
}
