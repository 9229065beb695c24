/*
 * Runs the task filter screen: onCreate copies the filter passed in the extras into a
 * TaskFilterViewModel, and ShowTaskFilter gets the filter and sorting states along with the
 * activity itself. On apply, the two states are copied into the view model and ClickDispatcher
 * case 10 takes over; on cancel the screen finishes with no result.
 */
package com.ms.engage.ui.task

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ms.engage.ui.learns.fragments.ClickDispatcher
import java.lang.ref.WeakReference

/**
 * The task list's filter screen (servers from 18.0): it opens with the filter that its extras give, and Apply
 * (ClickDispatcher case 10) checks it, keeps it as the saved filter unless skipSavingFilter, and answers the list
 * with it.
 */
class TaskFilterActivity : FragmentActivity() {
    var viewModel: TaskFilterViewModel? = null
    val instance = WeakReference(this)
    var skipSavingFilter = false
    var isActivityPerformed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, so after recreation the extras overwrite whatever the retained
        // view model held.
        viewModel = ViewModelProvider(this)[TaskFilterViewModel::class.java].apply {
            selectedTimePeriodState = intent.getStringExtra("timePeriod") ?: ""
            selectedFromDatePicker = intent.getStringExtra("selectedFromDate") ?: ""
            selectedToDatePicker = intent.getStringExtra("selectedToDate") ?: ""
            selectedTeamState = intent.getIntExtra("teamState", 0)
            selectedSpecificSelectedTeam = intent.getStringExtra("selectedSpecificSelectedTeam") ?: ""
            selectedSortOrderState = intent.getIntExtra("sortOrder", 0)
        }
        // A project's list sets this, so its filter is not kept as the saved one.
        skipSavingFilter = intent.getBooleanExtra("fromProject", false)
        val filterState = mutableStateOf(intent.getStringExtra("filterState") ?: "")
        val sortingState = mutableIntStateOf(intent.getIntExtra("sortingState", 0))
        setContent {
            ShowTaskFilter(filterState, sortingState, { applied ->
                if (applied) {
                    // Copied before the dispatch, so the view model holds the whole filter when
                    // case 10 runs.
                    viewModel!!.selectedFilterState = filterState.value
                    viewModel!!.selectedSortingState = sortingState.intValue
                    ClickDispatcher(this, 10).onClick(window.decorView)
                } else finish()
            }, this)
        }
    }
}

/** The filter picked in TaskFilterActivity. */
class TaskFilterViewModel : ViewModel() {
    /**
     * The defaults match the extras' fallbacks: empty strings and 0.
     */
    var selectedFilterState = ""
    var selectedSortingState = 0
    var selectedTimePeriodState = ""
    var selectedFromDatePicker = ""
    var selectedToDatePicker = ""
    var selectedTeamState = 0
    var selectedSpecificSelectedTeam = ""
    var selectedSortOrderState = 0
}
