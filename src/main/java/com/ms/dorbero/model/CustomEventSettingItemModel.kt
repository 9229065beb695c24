package com.ms.dorbero.model

/** One of the tenant's custom event types (its category: company, team...), as the calendar's tabs offer them. */
data class CustomEventSettingItemModel(val id: String, val name: String, val eventCategory: String)
