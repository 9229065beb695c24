package com.ms.engage.ui.task

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.FragmentActivity

/**
 * The task list's filter screen (servers from 18.0): it opens with the filter that its extras give
 * and answers the list with the extras of the filter picked.
 */
class TaskFilterActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val filterState = mutableStateOf(intent.getStringExtra("filterState") ?: "")
        val sortingState = mutableIntStateOf(intent.getIntExtra("sortingState", 0))
        setContent {
            ShowTaskFilter(filterState, sortingState) { applied ->
                if (applied)
                    setResult(Activity.RESULT_OK, Intent().putExtras(intent).putExtra("filterState", filterState.value)
                        .putExtra("sortingState", sortingState.intValue))
                finish()
            }
        }
    }
}
