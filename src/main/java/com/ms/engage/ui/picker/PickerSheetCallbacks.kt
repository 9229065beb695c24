/*
 * Names one alias per picker sheet, all pointing at KeepExpandedSheetCallback, so a change to that
 * class reaches every picker that uses these names.
 */
package com.ms.engage.ui.picker

import com.ms.engage.ui.KeepExpandedSheetCallback

/** The pickers' sheet callbacks: the same as the stories sheet's. */
typealias AIAssitantDialogSheetCallback = KeepExpandedSheetCallback
typealias SelectDropDownDialogSheetCallback = KeepExpandedSheetCallback
typealias SelectMilestoneDialogSheetCallback = KeepExpandedSheetCallback
typealias SelectPeopleDialogSheetCallback = KeepExpandedSheetCallback
typealias SelectProjectDialogSheetCallback = KeepExpandedSheetCallback
typealias SelectTrackerDialogSheetCallback = KeepExpandedSheetCallback
