package com.ms.engage.model

/** One of the tenant's custom event types, as events/get_event_setting_details.json gives it. */
class CustomEventSettingItem(
    val ID: String,
    val name: String,
    val eventCategory: String,
    val privacy: String,
    val eventDetailsHash: String,
    val dayBasedFlag: String,
    val additionalInfo: String
)
