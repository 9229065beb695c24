package com.ms.engage.model

import com.ms.engage.Cache.EngageUser

class ReviewsModel(val id: String, val selfVote: Int) {
    /** The user who wrote the review. */
    lateinit var users: EngageUser
}
