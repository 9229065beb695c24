/*
 * ViewModel that publishes the assistant list as a read-only StateFlow and keeps a separate
 * pull-to-refresh flag. getList launches a coroutine that collects the repository flow and maps
 * each Resource emission onto the list state. In refresh mode the current list stays visible and
 * only the flag changes. In a normal load the state drops back to Progress. init starts a normal
 * load and also collects user details.
 */
package com.ms.assistantcore.ui.assistant

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ms.assistantcore.nw.repository.AssistantRepository
import com.ms.assistantcore.nw.repository.UserRepo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

class AssistantListModel : ViewModel() {
    /**
     * Starts at Progress, so collectors see a loading state before the repository emits.
     */
    private val listState: MutableStateFlow<AssistantListState> =
        MutableStateFlow(AssistantListState.Progress)
    /**
     * Read-only view for the UI; only this class writes listState.
     */
    val assistantListExpose = listState.asStateFlow()

    /**
     * Kept apart from listState so a refresh indicator can show on top of an already loaded list.
     */
    var isRefreshing = mutableStateOf(false)

    /**
     * Resolved lazily from Koin the first time it is used.
     */
    private val userRepo : UserRepo by KoinJavaComponent.inject(UserRepo::class.java)

    /**
     * Each call launches two new collectors, so repeated calls run repeated loads.
     */
    fun init() {
        getList()

        viewModelScope.launch {
            userRepo.getUserDetails().collect {
                when (it) {
                    is Status.Success -> {
                    }

                    is Status.Error -> {}
                    is Status.Progress -> {}
                }
            }
        }
    }

    fun getList(isRefresh: Boolean = false) {
        viewModelScope.launch {
            // A refresh raises only the flag and leaves the shown list in place. A normal load
            // replaces it with Progress.
            if (isRefresh) {
                isRefreshing.value = true
            } else {
                listState.value = AssistantListState.Progress
            }
            // Emissions are handled in order until the flow completes or viewModelScope is
            // cancelled.
            AssistantRepository.getList(isRefresh)
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            // Success changes nothing but the flag; list contents reach the UI
                            // only through DataInfo.
                            if (isRefresh)
                                isRefreshing.value = false

                        }

                        is Resource.Error -> {
                            // Both modes replace the list with Error, so a failed refresh hides
                            // the list that was shown before.
                            if (isRefresh) {
                                isRefreshing.value = false
                                listState.value = AssistantListState.Error(
                                    it.message
                                )
                            }else{
                                listState.value = AssistantListState.Error(
                                    it.message
                                )
                            }
                        }

                        is Resource.DataInfo -> {
                            if (isRefresh) {
                                isRefreshing.value = false
                                listState.value = AssistantListState.AssistantListForNotificationApp(
                                    it.data
                                )
                            } else {
                                listState.value = AssistantListState.AssistantListForNotificationApp(
                                    it.data
                                )
                            }
                        }

                        is Resource.Progress -> {
                            // During a refresh, Progress turns the indicator back on without
                            // hiding the list.
                            if (isRefresh)
                                isRefreshing.value = true
                            else
                                listState.value = AssistantListState.Progress
                        }
                    }
                }
        }
    }

}
