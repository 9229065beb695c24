/*
 * Non-null code, hours and tooltip text for one displayed entry.
 */
package com.ms.dorbero.model

data class AHNonProductiveItemToShow(
    val nonProductiveCode: String,
    val hours: String,
    val tooltip: String
)
