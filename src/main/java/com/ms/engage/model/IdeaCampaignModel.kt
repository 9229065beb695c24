package com.ms.engage.model

import com.ms.engage.Cache.Comment

/** An idea campaign: its title, how many ideas, unique viewers and comments it has, and in its details the description and comments. */
class IdeaCampaignModel(val id: String, val title: String) {
    var description = ""
    var ideaCount = 0
    var uniqueViewCount = 0
    var commentCount = 0
    val comments = ArrayList<Comment>()
}
