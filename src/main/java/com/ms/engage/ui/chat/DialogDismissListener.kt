package com.ms.engage.ui.chat

import android.content.DialogInterface
import com.ms.engage.ui.MANewChatListFragment

/** The chat list's mute dialog closing, whichever way: the list is redrawn, closing the swiped row. */
class DialogDismissListener(private val kind: Int, private val fragment: MANewChatListFragment) :
    DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        MANewChatListFragment.notifyAdapterChanged(fragment)
    }
}
