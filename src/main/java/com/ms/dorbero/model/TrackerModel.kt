package com.ms.dorbero.model

/** A field of a tracker entry with its value. */
class TrackerModel(val name: String, val value: String)
