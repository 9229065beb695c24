package com.ms.engage.model

/** A template that a new transcript is made from. */
class TranscriptTemplateModel(val id: String, val name: String)
