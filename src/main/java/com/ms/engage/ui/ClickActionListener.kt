/*
 * Handles taps for three unrelated confirm or toggle actions: kind picks the action, and target is
 * cast to the type that action needs. Kind 0 finishes a message deletion on MAComposeScreen. With
 * no network it rolls back the pending selection and posts an error message to the screen's
 * handler; otherwise it sends a server delete request for all messages or for selected ones, and
 * removes some selected messages only locally. Kind 1 deletes the first selected document through
 * RequestUtility, and any other kind toggles ShareScreen's settings panel. What flag means depends
 * on kind: delete everything, a value forwarded to the file delete request, or the
 * settings-enabled state.
 */
package com.ms.engage.ui

import android.view.View
import com.ms.assistantcore.ui.compose.CollectionUtils
import com.ms.engage.Cache.DocsCache
import com.ms.engage.Cache.EngageMMessage
import com.ms.engage.Cache.MAConversationCache
import com.ms.engage.R
import com.ms.engage.utils.AnalyticsUtility
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility
import ms.imfusion.model.MConversation
import ms.imfusion.model.MMessage

/**
 * target must match the type its kind casts to (MAComposeScreen, ImagePagerAdapter or
 * ShareScreen); a mismatch throws ClassCastException on click, not at construction.
 */
class ClickActionListener(
    val kind: Int,
    val target: Any,
    val flag: Boolean
) : View.OnClickListener {

    /**
     * The clicked view is not read. Every input comes from kind, target and flag, or from shared
     * state such as the screen's adapter or DocsCache.
     */
    override fun onClick(view: View?) {
        when (kind) {
            0 -> {
                // Confirms deleting the selected messages, or all of them when flag is set
                val screen = target as MAComposeScreen
                // Every path of this branch closes the confirm dialog first, before any network
                // check.
                screen.deleteDialog.dismiss()
                val networkAvailable =
                    Utility.isNetworkAvailable(screen.applicationContext)

                // Airplane mode is reported only when the network is also down; with airplane mode
                // on but a connection available, the deletion goes ahead in the last branch.
                if (Utility.isAirplaneMode(screen.applicationContext) && !networkAvailable) {
                    // This uses the obtainMessage(what, arg1, arg2, obj) form, with text built
                    // from two string resources as obj.
                    val message = screen.mHandler.obtainMessage(
                        -1, -162,
                        1,
                        (screen.getString(R.string.in_airplane_mode) + " " +
                                screen.getString(R.string.app_name))
                    )

                    screen.mHandler.sendMessage(message)
                    // The rollback unmarks every message marked for deletion, skipping null
                    // entries, and then clears the pending selection after the list refresh.
                    if (screen.adapter != null) {
                        val tobedeleted = screen.adapter.toBeDeleteMessage

                        for (i in 0 until tobedeleted.size) {
                            val msg: EngageMMessage? = tobedeleted[i]
                            if (msg != null) msg.isDeleted = false
                        }
                        screen.adapter.setIsDeleted(false)
                        screen.refreshMessageList()

                        if (screen.adapter != null)
                            screen.adapter.clearToBeDeleteMessage()
                    }
                    // Leaving delete mode clears isDelete and closes the contextual action mode,
                    // and only then are the header and footer bars redrawn to match.
                    screen.isDelete = false
                    if (screen.actionMode != null) {
                        screen.actionMode!!
                            .finish()
                    }
                    screen.updateHeaderBar()
                    screen.updateFooterBar()

                } else if (!networkAvailable) {
                    // Offline without airplane mode, a message with what 2, both args -168 and no
                    // obj goes to the handler, followed by the same rollback as above.
                    val errorMessage = screen.mHandler.obtainMessage(
                        2,
                        -168,
                        -168
                    )
                    screen.mHandler
                        .sendMessage(errorMessage)
                    if (screen.adapter != null) {
                        val tobedeleted = screen.adapter.toBeDeleteMessage
                        for (i in 0 until tobedeleted.size) {
                            val msg: EngageMMessage? = tobedeleted[i]
                            if (msg != null) msg.isDeleted = false
                        }
                        screen.adapter.setIsDeleted(false)
                        screen.refreshMessageList()
                        screen.adapter.clearToBeDeleteMessage()
                    }
                    screen.isDelete = false
                    if (screen.actionMode != null) {
                        screen.actionMode!!
                            .finish()
                    }
                    screen.updateHeaderBar()
                    screen.updateFooterBar()
                } else {
                    // A set flag deletes the whole conversation: the id list is an empty string
                    // and the boolean is true, so no message is checked one by one.
                    if (flag) {
                        screen.showProgressDialog()
                        RequestUtility.sendDeleteConversationMultipleMessageRequest(screen.convId, "", true, screen._instance.get())
                        // Analytics separate team (group) conversations from coworker ones, and a
                        // null conv counts as a coworker conversation.
                        val conv: MConversation? = screen.conv
                        if (conv != null && conv.isGroup) {
                            AnalyticsUtility.sendEventOnScreen("a_team_conversation", "conversation", "messages_stats", "all_msg_delete");
                        } else {
                            AnalyticsUtility.sendEventOnScreen("a_coworker_conversation", "conversation", "messages_stats", "all_msg_delete");
                        }
                    } else {
                        // This collects the ids of messages that need a server delete as a
                        // comma-separated list with a trailing comma; for example, ids 12 and 15
                        // give "12,15,".
                        val msgSb = StringBuilder()
                        for (i in 0 until screen.adapter.toBeDeleteMessage
                            .size) {
                            val m = screen.adapter.toBeDeleteMessage[i]
                            if (m != null) {
                                // A message goes straight into the server list when its
                                // messageAckType is not 3, its subType is none of 10, 15 or 16,
                                // and its ackStatus is not 1; every other message is checked
                                // further below.
                                if (m.messageAckType != 3 && m.subType != 10 && m.subType != 16 && m.subType != 15 && m.ackStatus != 1) {
                                    m.isDeleted = true
                                    msgSb.append(m.id).append(",")
                                } else {
                                    // In a group, reaching this point with an allowed subType and
                                    // ackStatus means messageAckType was 3. Such a message is
                                    // still sent to the server unless its ack count equals the
                                    // member total: with 3 of 5 members acked it is sent, and with
                                    // 5 of 5 it is removed only locally.
                                    if (screen.conv.isGroup) {
                                        if ((m.messageAckCount != screen.conv.memberTotalCount) && (m.subType != 10 && m.subType != 16 && m.subType != 15 && m.ackStatus != 1)) {
                                            m.isDeleted = true
                                            msgSb.append(m.id).append(",")
                                        } else {
                                            // A local-only removal drops the message from convers
                                            // and from the database but adds no id, so the server
                                            // request leaves it out.
                                            m.isDeleted = true
                                            screen.conv.convers.remove(m.id)
                                            MAConversationCache.getInstance().cleanMessageFromDB(screen.conv.id, m.id)

                                            // When the removed message was lastMessage, it is
                                            // replaced only if more than one message remains after
                                            // the removal; with one or none left, lastMessage is
                                            // not changed here.
                                            if (screen.conv.lastMessage != null) {
                                                if (screen.conv.lastMessage.id.equals(m.id)) {
                                                    if (screen.conv.convers.size > 1) {
                                                        screen.conv.lastMessage = CollectionUtils.getElement(screen.conv.convers, 1) as MMessage
                                                    }
                                                }
                                            }
                                        }
                                    } else {

                                        // One-to-one chats send to the server only messages with
                                        // no acks and an ackStatus other than 1; an ack count of
                                        // 1, for example, makes the removal local only.
                                        if (m.messageAckCount == 0 && m.ackStatus != 1) {
                                            m.isDeleted = true
                                            msgSb.append(m.id).append(",")
                                        } else {
                                            m.isDeleted = true
                                            screen.conv.convers.remove(m.id)
                                            MAConversationCache.getInstance().cleanMessageFromDB(screen.conv.id, m.id)

                                            if (screen.conv.lastMessage != null) {
                                                if (screen.conv.lastMessage.id.equals(m.id)) {
                                                    if (screen.conv.convers.size > 1) {
                                                        screen.conv.lastMessage = CollectionUtils.getElement(screen.conv.convers, 1) as MMessage
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A request goes out only when at least one id was collected. When every
                        // selected message was removed locally, delete mode ends here at once
                        // instead.
                        if (msgSb.isNotEmpty()) {
                            screen.showProgressDialog()
                            RequestUtility.sendDeleteConversationMultipleMessageRequest(screen.convId, msgSb.toString(), false, screen._instance.get())
                        } else {
                            screen.isDelete = false
                            if (screen.adapter != null) {
                                screen.adapter.setIsDeleted(false)
                            }

                            screen.refreshMessageList()
                            screen.adapter.clearToBeDeleteMessage()
                            screen.updateHeaderBar()
                            screen.updateFooterBar()

                            // Clear the last message when the conversation has no messages left
                            if (screen.conv != null) {
                                if (screen.conv.convers.size == 0) {
                                    screen.conv.lastMessage = null
                                }
                            }
                        }
                        // This analytics event fires whether or not a request was sent.
                        if (screen.conv != null && screen.conv.isGroup) {
                            AnalyticsUtility.sendEventOnScreen("a_team_conversation", "conversation", "messages_stats", "multi_msg_delete");
                        } else {
                            AnalyticsUtility.sendEventOnScreen("a_coworker_conversation", "conversation", "messages_stats", "multi_msg_delete");
                        }
                    }
                }
            }

            1 -> {
                // Deletes the selected file after the user confirms
                val pagerAdapter = target as com.ms.engage.ui.ImagePagerAdapter
                // deleteDialog must be non-null here, and it is closed before the progress dialog
                // appears.
                pagerAdapter.deleteDialog!!.dismiss()

                ProgressDialogHandler.show(
                    pagerAdapter.activity,
                    pagerAdapter.activity.getString(
                        R.string.processing_str
                    ),
                    true,
                    false,
                    "1"
                )
                // DocsCache.tempSelection must hold at least one key. Only the first key in the
                // map's iteration order is deleted, so with two selected files a single request
                // goes out, and an empty map throws at the [0] index.
                val keys = DocsCache.tempSelection

                val fileId = keys.keys.toTypedArray()[0]

                // flag is passed through unchanged as the request's last argument.
                RequestUtility.sendDeleteFolderFileRequest(
                    pagerAdapter.activity,
                    fileId, flag
                )
            }

            else -> {
                val screen = target as com.ms.engage.ui.ShareScreen
                // flag is stored on the screen before the panel is toggled.
                screen.isSettingEnabled = flag
                val tag: Any? =
                    screen.findViewById<View?>(R.id.settings_icon).tag

                // The settings icon's tag drives the toggle: no tag or an Int 1 shows the panel,
                // any other Int hides it, and a tag that is not an Int throws ClassCastException.
                if (tag == null) {
                    screen.showSettingsPanel(screen.settingsPanel)
                } else if (screen.findViewById<View?>(R.id.settings_icon)
                        .tag as Int == 1
                ) {
                    screen.showSettingsPanel(screen.settingsPanel)
                } else {
                    screen.hideSettingsPanel(true)
                }
                return
            }
        }
    }
}
