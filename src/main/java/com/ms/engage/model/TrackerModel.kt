package com.ms.engage.model

/** A tracker, with the link of its page on the tenant's site. */
class TrackerModel(val id: String, val mLink: String)
