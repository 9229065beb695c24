package com.ms.engage.ui.feed.recentpost

/** A post highlighted over the recent posts, opened through its link. */
class PostHighLight(val mLink: String)
