/*
 * An answer known by its id, with the user's own vote on it.
 */
package com.ms.engage.model

class AnswersModel(val id: String, val selfVote: Int)
