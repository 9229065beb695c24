package com.ms.engage.ui.trackers

import android.view.View

/** The attachments of a tracker form's question; a failed upload's retry goes to [retryClickListener]. */
class FormAttachmentAdapter(val retryClickListener: View.OnClickListener) {
    /** Where a tap on an attachment goes (ClickDispatcher case 15). */
    lateinit var clickListener: View.OnClickListener
}
