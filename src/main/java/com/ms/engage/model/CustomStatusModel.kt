package com.ms.engage.model

class CustomStatusModel(val id: String, val name: String, val emoji: String, val isDND: Boolean, val clearAfter: Int)
