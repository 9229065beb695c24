package com.ms.engage.ui.task.siterollupsummary

/** A site of the rollup's hierarchy that the level picker offers: its id, its level (country, division, region, area) and its name. */
class LevelDetails(val id: String, val siteType: String, val title: String)
