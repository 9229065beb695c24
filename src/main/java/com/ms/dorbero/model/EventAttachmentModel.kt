package com.ms.dorbero.model

/** A file attached to an event. */
class EventAttachmentModel(val name: String)
