/*
 * Orders schedule tabs by ascending sequence, comparing each pair's sequence values with
 * compareValues.
 */
package com.ms.engage.ui.schedule

import kotlin.comparisons.compareValues

class ScheduleTabSequenceComparator: Comparator<ScheduleTabModel> {
    override fun compare(o1: ScheduleTabModel, o2: ScheduleTabModel): Int = compareValues(o1.sequence, o2.sequence)

}
