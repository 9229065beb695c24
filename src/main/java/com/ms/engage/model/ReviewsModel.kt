package com.ms.engage.model

class ReviewsModel(val id: String, val selfVote: Int)
