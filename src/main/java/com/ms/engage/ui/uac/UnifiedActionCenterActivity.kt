package com.ms.engage.ui.uac

import com.ms.engage.ui.EngageBaseActivity
import com.ms.engage.ui.task.TaskAttachmentDialog

/** The unified action center; files picked for an action item show in its attachments sheet. */
class UnifiedActionCenterActivity : EngageBaseActivity() {
    var attachmentDialog: TaskAttachmentDialog? = null
}
