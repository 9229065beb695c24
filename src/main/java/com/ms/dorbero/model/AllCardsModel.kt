package com.ms.dorbero.model

/** The user's cards, with the user's primary address. */
data class AllCardsModel(val user_primary_address: UserAddressModel?)

/** A postal address as the server sends it. */
data class UserAddressModel(
    val line1: String?,
    val line_2: String?,
    val city: String?,
    val state: String?,
    val country: String?,
    val zip: String?
)
