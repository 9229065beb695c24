package com.ms.dorbero.model

/** A team invited to an event. */
data class AttendeesTeamModel(val id: String, val name: String, val isSecret: Boolean)
