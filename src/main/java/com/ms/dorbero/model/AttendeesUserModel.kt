package com.ms.dorbero.model

/** A person invited to an event. */
data class AttendeesUserModel(val id: String, val name: String)
