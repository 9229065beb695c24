/*
 * Routes each click on the idea filter screen to one behaviour chosen by the constructor's action
 * code, reading and writing the selection state held on the IdeaCategoryFilterFragment. Action 0
 * saves and returns the current category, stage and idea-type choices and closes the host
 * activity. Action 1 resets all three choices. Actions 2 to 4 pick the idea type and the remaining
 * codes pick the stage, each changing the view only when the choice actually changes.
 */
package app.ui.listeners

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ms.engage.ui.BaseActivity
import com.ms.engage.ui.ideas.fragments.IdeaCategoryFilterFragment
import com.ms.engage.utils.hide

/** Handles the clicks of the idea filter screen; [action] selects which control was clicked. */
class IdeaFilterClickListener(val fragment: IdeaCategoryFilterFragment, val action: Int)  :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // The three selections are saved as one comma-joined string in the order category,
                // stage, type, e.g. "0,any,all_ideas" after a reset.
                fragment.sharedSettingsPrefs.edit().putString("ideas_filter_by", "${fragment.selectedCategory},${fragment.selectedStage},${fragment.selectedIdeaType}").apply()
                val result = Intent()
                // Extras are attached only when the category list has an adapter; otherwise the
                // caller still gets RESULT_OK, but with an empty Intent.
                if (fragment.binding.categoryList.adapter != null) {
                    result.putExtra("CATEGORY", fragment.selectedCategory)
                    result.putExtra("STAGE", fragment.selectedStage)
                    result.putExtra("IDEAS", fragment.selectedIdeaType)
                }
                (fragment.activity as BaseActivity).setResult(Activity.RESULT_OK, result)
                (fragment.activity as BaseActivity).isActivityPerformed = true
                (fragment.activity as BaseActivity).finish()
            }
            1 -> {
                // The same "0" id is pushed into the adapter so that its highlighted category
                // matches the reset selection.
                fragment.selectedCategory = "0"
                fragment.ideaCategoryAdapter.setSelectedCategoryId("0")
                // Rebinds every category row so that the previous highlight is redrawn.
                fragment.ideaCategoryAdapter.notifyItemRangeChanged(0, fragment.categories.size)
                fragment.binding.ideaUnderAnyState.performClick()
                fragment.binding.ideaUnderAnyState.performClick()
                // performClick runs each view's own click listener, so the idea type is reset by
                // the same path a user tap takes.
                fragment.binding.allIdea.performClick()
                fragment.binding.clearAllFilters.hide()

                // onFilterChanged runs only when a filter was already applied, so resetting an
                // unfiltered screen triggers no refresh.
                if (fragment.isFilterApplied) {
                    fragment.binding.clearAllFilters.hide()
                    fragment.onFilterChanged()
                }
            }
            2 -> {
                // Comparing with the current value makes a tap on the already-selected option a
                // no-op.
                if (fragment.selectedIdeaType != "all_ideas") {
                    fragment.selectIdeaTypeView(fragment.binding.allIdea)
                    fragment.selectedIdeaType = "all_ideas"
                }
            }
            3 -> {
                if (fragment.selectedIdeaType != "my_ideas") {
                    fragment.selectIdeaTypeView(fragment.binding.myIdea)
                    fragment.selectedIdeaType = "my_ideas"
                }
            }
            4 -> {
                if (fragment.selectedIdeaType != "my_votes") {
                    fragment.selectIdeaTypeView(fragment.binding.myVotes)
                    fragment.selectedIdeaType = "my_votes"
                }
            }
            5 -> {
                if (fragment.selectedStage != "any") {
                    fragment.selectStageView(fragment.binding.ideaUnderAnyState)
                    fragment.selectedStage = "any"
                }
            }
            6 -> {
                if (fragment.selectedStage != "IUC") {
                    fragment.selectStageView(fragment.binding.underConsideration)
                    fragment.selectedStage = "IUC"
                }
            }
            7 -> {
                if (fragment.selectedStage != "IIM") {
                    fragment.selectStageView(fragment.binding.underImplemented)
                    fragment.selectedStage = "IIM"
                }
            }
            else -> if (fragment.selectedStage != "IDE") {
                // Every action code not matched above, including negative values and values over
                // 7, ends here and selects the "IDE" stage.
                fragment.selectStageView(fragment.binding.deferred)
                fragment.selectedStage = "IDE"
            }
        }
    }
}
