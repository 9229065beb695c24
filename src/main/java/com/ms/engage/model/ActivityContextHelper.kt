package com.ms.engage.model

/** Helpers of the site rollup's summaries. */
object ActivityContextHelper {
    /** The key that the summaries sort by execution with: the percentage as text, as the other side of the sort reads it. */
    fun percentToSortKey(percentage: Int): String = "" + percentage
}
