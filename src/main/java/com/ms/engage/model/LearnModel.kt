package com.ms.engage.model

class LearnModel(val id: String)
