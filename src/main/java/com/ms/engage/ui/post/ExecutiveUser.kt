package com.ms.engage.ui.post

/** An executive on whose behalf the user may post. */
class ExecutiveUser(val id: String, val name: String)
