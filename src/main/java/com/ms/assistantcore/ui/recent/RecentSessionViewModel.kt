package com.ms.assistantcore.ui.recent

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ms.assistantcore.nw.repository.AssistantRepository
import com.ms.assistantcore.ui.assistant.Resource
import kotlinx.coroutines.launch

/** The user's recent assistant sessions, asked of the server again on each update request. */
class RecentSessionViewModel : ViewModel() {
    val state = mutableStateOf<Resource>(Resource.Progress)

    fun sendUpdateReq(isRefresh: Boolean) {
        viewModelScope.launch { AssistantRepository.getList(isRefresh).collect { state.value = it } }
    }
}
