package com.ms.dorbero.model

/** A user of the shared module's pickers, shown by its id. */
data class UserModel(val id: Long, val name: String)
