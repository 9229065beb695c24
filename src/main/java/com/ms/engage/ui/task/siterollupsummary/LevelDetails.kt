package com.ms.engage.ui.task.siterollupsummary

/** A site of the rollup's hierarchy that the level picker offers: its id and its level (country, division, region, area). */
class LevelDetails(val id: String, val siteType: String)
