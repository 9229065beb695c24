package com.ms.dorbero.model

/** A person attending an event. */
class EventAttendingUser(val name: String)
