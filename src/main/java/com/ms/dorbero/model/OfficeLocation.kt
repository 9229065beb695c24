package com.ms.dorbero.model

/** An office location of the location calendar, whose holidays it lists. */
class OfficeLocation(val name: String)
