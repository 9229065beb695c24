package com.ms.engage.ui.chat

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AppCompatDialog
import com.ms.engage.ui.MANewChatListFragment
import ms.imfusion.model.MConversation

/** A row of the chat list's mute dialog: mutes the chat for the duration at that position and closes the dialog. */
class MuteOptionClickListener(
    private val fragment: MANewChatListFragment,
    private val conversation: MConversation,
    private val dialog: AppCompatDialog
) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.handleMuteConversation(position, conversation)
        dialog.dismiss()
    }
}
