package com.ms.engage.model

/** A store's task execution in the site rollup: its name and the share of its tasks done, in percent. */
class StoreTaskSummary(val name: String, val executionPercentage: Int)

/** A region's task execution in the site rollup. */
class RegionTaskSummary(val name: String, val executionPercentage: Int)

/** A district's task execution in the site rollup. */
class DistrictTaskSummary(val name: String, val executionPercentage: Int)
