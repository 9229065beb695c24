package com.ms.engage.ui.myrecordings

import androidx.lifecycle.ViewModel
import com.ms.engage.ui.EngageBaseActivity

/** The user's recordings; the screen's code is not in the first commit. */
class MyRecordingsActivity : EngageBaseActivity() {
    fun getResourceText(id: Int): String = getString(id)
}

/** The recordings screen's model. */
class MyRecordingsViewModel : ViewModel()
