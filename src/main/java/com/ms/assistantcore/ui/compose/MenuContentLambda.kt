/*
 * Packs the arguments for one of three dropdown menu bodies into one object whose Content draws
 * them: message actions for an assistant reply, a confirmation dialog, or one entry per task
 * action. Each constructor fixes mMode and fills the untyped slots p1 to p5, and Content casts
 * them back by that mode, so each slot's type must match the constructor that set it. Every
 * variant carries the menu's shown flag in p5 and passes it to the click handlers or to the dialog
 * handler.
 */
package com.ms.assistantcore.ui.compose

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.FontFamily
import com.ms.assistantcore.nw.model.Message
import com.ms.engage.ui.task.FilterDialogHandler
import com.ms.engage.ui.task.ShowDialogUI
import com.ms.engage.ui.uac.composeui.TaskActionClickHandler
import com.ms.engage.ui.uac.composeui.TaskActionContent
import com.ms.engage.ui.uac.viewmodel.UACModuleModel
import com.ms.engage.ui.uac.viewmodel.UACTaskModel

class MenuContentLambda {
    /**
     * Set to 0 by the message constructor, 1 by the dialog constructor and 2 by the task
     * constructor. Content treats anything other than 0 and 1 as the task branch.
     */
    private val mMode: Int
    private val p1: Any?
    private val p2: Any?
    private val p3: Any?
    private val p4: Any?
    private val p5: Any?

    constructor(
        p1: Message, p2: FontFamily, p3: MaGPTViewModel,
        mode: MutableState<Boolean>, p4: Context
    ) {
        mMode = 0
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
        this.p4 = p4
        this.p5 = mode
    }

    constructor(
        p1: String, p2: String, p3: String,
        p4: (String, String, String, (Boolean) -> Unit) -> Unit,
        mode: MutableState<Boolean>
    ) {
        mMode = 1
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
        this.p4 = p4
        this.p5 = mode
    }

    /**
     * Whatever the parameter order, the Context is stored in p4 and the int state in p3, which is
     * the layout the task branch casts from.
     */
    constructor(
        p1: UACTaskModel,
        p2: UACModuleModel,
        p4: Context,
        p3: MutableIntState,
        mode: MutableState<Boolean>
    ) {
        mMode = 2
        this.p1 = p1
        this.p2 = p2
        this.p3 = p3
        this.p4 = p4
        this.p5 = mode
    }

    @Composable
    fun ColumnScope.Content() {
        when (mMode) {
            0 -> {
                val message = p1 as Message
                val fontFamily = p2 as FontFamily
                val viewModel = p3 as MaGPTViewModel
                val mContext = p4 as Context
                val showMenu = p5 as MutableState<Boolean>

                // The trailing 0 and 1 tell MenuItemClickHandler which of the first two entries
                // was tapped.
                DropdownMenuItem(text = {
                    FeedbackMenuItem(message = message, fontFamily = fontFamily)
                }, onClick = MenuItemClickHandler(message, viewModel, showMenu, 0))
                DropdownMenuItem(text = {
                    BadResponseMenuItem(message = message, fontFamily = fontFamily)
                }, onClick = MenuItemClickHandler(message, viewModel, showMenu, 1))
                DropdownMenuItem(text = {
                    ShareCopyMenuItem(viewModel, message, fontFamily)
                }, onClick = ShareMenuAction(viewModel, message, mContext, showMenu))
            }
            1 -> {
                val title = p1 as String
                val message = p2 as String
                val positiveBtnMsg = p3 as String
                val dialogHandler =
                    p4 as (String, String, String, (Boolean) -> Unit) -> Unit
                val mShowMenu = p5 as MutableState<Boolean>
                // The handler wrapper is remembered per dialogHandler, so recomposition reuses it
                // until a different lambda arrives.
                ShowDialogUI(
                    title,
                    message,
                    positiveBtnMsg,
                    remember(dialogHandler) { FilterDialogHandler(dialogHandler, mShowMenu) }
                )
            }
            else -> {
                val taskModel = p1 as UACTaskModel
                val moduleModel = p2 as UACModuleModel
                val selectedTask = p3 as MutableIntState
                val mContext = p4 as Context
                val showMenu = p5 as MutableState<Boolean>
                // actions must be non-null here or the !! throws. An empty list yields a menu with
                // no entries, and each action's index i identifies it to both its content and its
                // click handler.
                for ((i, listOfActions) in taskModel.actions!!.withIndex()) {
                    DropdownMenuItem(text = {
                        TaskActionContent(taskModel, i);
                    }, onClick = TaskActionClickHandler(
                        i,
                        moduleModel,
                        taskModel,
                        listOfActions,
                        mContext,
                        selectedTask,
                        showMenu
                    ))
                }
            }
        }
    }
}
