/*
 * Serializable hours and code pair; both optional, defaulting to null.
 */
package com.ms.dorbero.model

import kotlinx.serialization.Serializable

@Serializable
data class AHNonProductiveHours (
    val hours: String? = null,
    val nonProductiveCode: String? = null,
)
