package com.ms.engage.model

class ReactionsModel(val id: String, val name: String, var count: Int, var isReacted: Boolean)
