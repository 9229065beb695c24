package com.ms.assistantcore.ui.recent

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ms.assistantcore.nw.model.Assistant
import com.ms.assistantcore.nw.model.Session
import com.ms.assistantcore.nw.repository.AssistantRepository
import com.ms.assistantcore.ui.assistant.Resource
import kotlinx.coroutines.launch

/** The user's recent assistant sessions, asked of the server again on each update request. */
class RecentSessionViewModel : ViewModel() {
    val state = mutableStateOf<Resource>(Resource.Progress)
    /** The sessions picked in selection mode. */
    val selectedList = mutableStateListOf<Session>()
    /** The assistant whose sessions are listed. */
    var assistant: Assistant? = null

    fun updateAssistant(assistant: Assistant) {
        this.assistant = assistant
    }

    fun sendUpdateReq(isRefresh: Boolean = false) {
        viewModelScope.launch { AssistantRepository.getList(isRefresh).collect { state.value = it } }
    }
}
