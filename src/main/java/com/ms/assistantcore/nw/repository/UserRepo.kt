package com.ms.assistantcore.nw.repository

import com.ms.assistantcore.ui.assistant.Status
import com.ms.engage.Engage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The signed-in user's details, as the session holds them; Koin hands out one instance. */
class UserRepo {
    fun getUserDetails(): Flow<Status> = flow {
        emit(Status.Progress)
        val user = Engage.myUser
        emit(if (user != null) Status.Success(user) else Status.Error("Not signed in"))
    }
}
