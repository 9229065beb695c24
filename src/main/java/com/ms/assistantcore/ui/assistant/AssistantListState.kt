package com.ms.assistantcore.ui.assistant

import com.ms.assistantcore.nw.model.Assistant
import com.ms.engage.Cache.EngageUser

/** What the assistant list screen shows. */
sealed class AssistantListState {
    object Progress : AssistantListState()
    class Error(val message: String) : AssistantListState()
    class AssistantListForNotificationApp(val data: List<Assistant>) : AssistantListState()
}

/** One step of a repository's answer: the data it brought, the end of the answer, an error or a wait. */
sealed class Resource {
    object Progress : Resource()
    object Success : Resource()
    class Error(val message: String) : Resource()
    class DataInfo(val data: List<Assistant>) : Resource()
}

/** The user details' loading state. */
sealed class Status {
    object Progress : Status()
    class Success(val user: EngageUser) : Status()
    class Error(val message: String) : Status()
}
