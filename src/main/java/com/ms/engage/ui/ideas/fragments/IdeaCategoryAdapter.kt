package com.ms.engage.ui.ideas.fragments

import app.ui.listeners.AdapterClickListener
import com.ms.engage.ui.MediaCategoryModel
import com.ms.engage.widget.recycler.TextRowAdapter

/** The categories of the idea filter, the selected one marked with ✓; a tap selects a category. */
class IdeaCategoryAdapter(private val fragment: IdeaCategoryFilterFragment) :
    TextRowAdapter<MediaCategoryModel>(fragment.categories, { it.name }, null) {
    private var selectedCategoryId = fragment.selectedCategory

    fun getSelectedCategoryId() = selectedCategoryId

    fun setSelectedCategoryId(id: String) {
        selectedCategoryId = id
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        super.onBindViewHolder(holder, position)
        val category = items[position]
        if (category.categoryId == selectedCategoryId)
            holder.textView.text = "✓ " + category.name
        holder.textView.setOnClickListener(AdapterClickListener(this, position, 0))
    }

    /** Picks the category; a change is a change of the filter. */
    fun onCategoryClicked(position: Int) {
        fragment.selectedCategory = items[position].categoryId
        if (selectedCategoryId != fragment.selectedCategory) {
            fragment.onFilterChanged()
            setSelectedCategoryId(fragment.selectedCategory)
            notifyItemRangeChanged(0, itemCount)
        }
    }
}
