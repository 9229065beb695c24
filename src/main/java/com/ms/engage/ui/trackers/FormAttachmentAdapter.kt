package com.ms.engage.ui.trackers

import android.view.View

/** The attachments of a tracker form's question; a failed upload's retry goes to [retryClickListener]. */
class FormAttachmentAdapter(val retryClickListener: View.OnClickListener)
