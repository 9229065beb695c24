/*
 * Stores the arguments of one of two composable calls in a single Function2 so that they can be
 * run later with a Composer. A constructor picks the case and fills the shared untyped fields.
 * invoke then branches on caseIndex, casts the fields back to the types that constructor took, and
 * calls either RecentList or ShowAlertDialog with the flags captured at construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.ms.assistantcore.ui.recent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.ms.assistantcore.nw.model.Assistant
import com.ms.engage.ui.reward.ShowAlertDialog

/**
 * Recomposition callbacks for a recent-list row (case 0) and an alert dialog (case 1).
 */
class RecentAlertLambda : Function2<Composer, Int, Unit> {
    /**
     * Only the constructors set this: 0 for the Assistant form and 1 for the two-String form.
     */
    val caseIndex: Int
    /**
     * Holds an Assistant in case 0 and the dialog title in case 1; secondary holds the cross-click
     * lambda or the dialog message to match.
     */
    val primary: Any?
    val secondary: Any?
    val flagOne: Boolean
    val flagTwo: Boolean
    val onClick: () -> Unit
    val changedFlags: Int

    constructor(primary: Assistant, flagOne: Boolean, flagTwo: Boolean, onClick: () -> Unit, secondary: () -> Unit, changedFlags: Int) {
        caseIndex = 0
        this.primary = primary
        this.flagOne = flagOne
        this.flagTwo = flagTwo
        this.onClick = onClick
        this.secondary = secondary
        this.changedFlags = changedFlags
    }

    constructor(primary: String, secondary: String, flagOne: Boolean, flagTwo: Boolean, onClick: () -> Unit, changedFlags: Int) {
        caseIndex = 1
        this.primary = primary
        this.secondary = secondary
        this.flagOne = flagOne
        this.flagTwo = flagTwo
        this.onClick = onClick
        this.changedFlags = changedFlags
    }

    /**
     * The casts hold only because the constructor stored matching types. The incoming changed
     * value is not passed on; the stored changedFlags, with its lowest bit set, goes through
     * updateChangedFlags instead.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        when (caseIndex) {
            0 -> {
                val assistant = primary as Assistant
                val flag1 = flagOne
                val flag2 = flagTwo
                val function = onClick
                val crossClick = secondary as (() -> Unit)
                (@Composable { RecentList(assistant, flag1, flag2, function, crossClick) } as (Composer, Int) -> Unit)
                    .invoke(composer, updateChangedFlags(changedFlags or 1))
            }

            else -> {
                val title = primary as String
                val msg = secondary as String
                val okClick = onClick
                (@Composable { ShowAlertDialog(title, msg, flagOne, flagTwo, okClick) } as (Composer, Int) -> Unit)
                    .invoke(composer, updateChangedFlags(changedFlags or 1))
            }
        }
    }
}
