/*
 * Holds the filter being edited in selectedCategory, selectedStage and selectedIdeaType, seeded
 * from the saved string and marked on screen. IdeaCategoryAdapter draws the categories once
 * setCategories has the server's list, and a changed category calls onFilterChanged.
 * selectIdeaTypeView and selectStageView re-mark their group and also enable Apply. The click
 * listeners carry code 0 for Apply, 1 for Clear all, and 2 onward for the seven choices.
 */
package com.ms.engage.ui.ideas.fragments

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.listeners.IdeaFilterClickListener
import com.ms.engage.R
import com.ms.engage.databinding.IdeaCategoryFilterFragmentBinding
import com.ms.engage.ui.MediaCategoryModel
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.SettingPreferencesUtility
import com.ms.engage.utils.hide

/**
 * The ideas filter: a category (from the server), the ideas (all, the user's, those the user voted
 * for) and the stage. It opens on the saved filter ("ideas_filter_by": category, stage, type);
 * Apply saves the choice and returns it, Clear all goes back to all ideas of any stage.
 */
class IdeaCategoryFilterFragment : Fragment() {
    lateinit var binding: IdeaCategoryFilterFragmentBinding
    lateinit var sharedSettingsPrefs: SharedPreferences
    lateinit var ideaCategoryAdapter: IdeaCategoryAdapter
    val categories = ArrayList<MediaCategoryModel>()
    var selectedCategory = "0"
    var selectedStage = "any"
    var selectedIdeaType = "all_ideas"
    var isFilterApplied = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IdeaCategoryFilterFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedSettingsPrefs = SettingPreferencesUtility.get(requireContext())
        val saved = sharedSettingsPrefs.getString("ideas_filter_by", "0,any,all_ideas")!!.split(",")
        selectedCategory = saved[0]
        selectedStage = saved[1]
        selectedIdeaType = saved[2]
        // Example: a saved "5,IUC,all_ideas" differs from the default list, so the filter counts
        // as applied and Clear all stays visible.
        isFilterApplied = saved != listOf("0", "any", "all_ideas")
        binding.categoryList.layoutManager = LinearLayoutManager(context)
        // Created after the saved values are read, since the adapter copies selectedCategory when
        // it is built.
        ideaCategoryAdapter = IdeaCategoryAdapter(this)
        binding.applyFilter.setOnClickListener(IdeaFilterClickListener(this, 0))
        binding.clearAllFilters.setOnClickListener(IdeaFilterClickListener(this, 1))
        val choices = listOf(binding.allIdea, binding.myIdea, binding.myVotes, binding.ideaUnderAnyState,
            binding.underConsideration, binding.underImplemented, binding.deferred)
        // Codes 2 to 4 go to the three idea types and codes 5 to 8 go to the four stages, in the
        // order of choices.
        choices.forEachIndexed { i, choice -> choice.setOnClickListener(IdeaFilterClickListener(this, i + 2)) }
        // A saved value that is not in the list gives index -1, and then no choice in the group is
        // marked.
        mark(choices.subList(0, 3), listOf("all_ideas", "my_ideas", "my_votes").indexOf(selectedIdeaType))
        mark(choices.subList(3, 7), listOf("any", "IUC", "IIM", "IDE").indexOf(selectedStage))
        if (!isFilterApplied)
            binding.clearAllFilters.hide()
        // Apply starts disabled and is enabled only through onFilterChanged.
        binding.applyFilter.isEnabled = false
        RequestUtility.getIdeaCategories(activity as IdeaCategoryFilterActivity)
    }

    /** The server's categories, after "All categories". */
    fun setCategories(list: List<MediaCategoryModel>) {
        categories.clear()
        categories.add(MediaCategoryModel("0", getString(R.string.str_all_categories)))
        categories.addAll(list)
        // The adapter is attached only now, once categories holds "All categories" with id "0",
        // the same id as the default filter.
        binding.categoryList.adapter = ideaCategoryAdapter
    }

    /** The filter now differs from the one the screen opened on: it can be applied. */
    fun onFilterChanged() {
        binding.applyFilter.isEnabled = true
    }

    fun selectIdeaTypeView(view: View) {
        mark(listOf(binding.allIdea, binding.myIdea, binding.myVotes), view)
    }

    fun selectStageView(view: View) {
        mark(listOf(binding.ideaUnderAnyState, binding.underConsideration, binding.underImplemented, binding.deferred), view)
    }

    /**
     * Tapping the choice that is already marked still enables Apply.
     */
    private fun mark(group: List<TextView>, selected: View) {
        mark(group, group.indexOf(selected))
        onFilterChanged()
    }

    private fun mark(group: List<TextView>, selected: Int) = group.forEachIndexed { i, view ->
        view.isSelected = i == selected
        // Colour 0 is transparent, which clears the background of the unselected choices.
        view.setBackgroundColor(if (i == selected) ContextCompat.getColor(requireContext(), R.color.idea_filter_selected) else 0)
    }
}
