package com.ms.engage.ui.chat

import android.view.View
import androidx.appcompat.app.AppCompatDialog
import com.ms.engage.Cache.Cache
import com.ms.engage.ui.MANewChatListFragment
import com.ms.engage.utils.RequestUtility
import com.ms.engage.utils.Utility
import ms.imfusion.model.MConversation

/**
 * The Unmute button of the chat list's mute dialog: online, the chat is unmuted in the list and on the server;
 * the dialog closes either way. kind names the dialog's place (3: the chat list).
 */
class UnmuteClickListener(
    private val conversation: MConversation,
    private val kind: Int,
    private val fragment: MANewChatListFragment,
    private val dialog: AppCompatDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = MANewChatListFragment.activityRef!!.get()
        if (Utility.isNetworkAvailable(activity)) {
            conversation.isMute = false
            MANewChatListFragment.notifyAdapterChanged(fragment)
            RequestUtility.sendUnmuteConversationRequest(conversation.id, activity, Cache.responseHandler)
        }
        dialog.dismiss()
    }
}
