package com.ms.engage.model

/** A hashtag: its id, its name (without the #), how many posts carry it, and the category it was picked under. */
class HashtagModel(val id: String, val name: String, val feedCount: Int) {
    var parentId: String? = null
}
