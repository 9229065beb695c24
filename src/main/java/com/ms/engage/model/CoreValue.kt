package com.ms.engage.model

/** One of the company's core values, which a recognition can name. */
class CoreValue(val id: String)
