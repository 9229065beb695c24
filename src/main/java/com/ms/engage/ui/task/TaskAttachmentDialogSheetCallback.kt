package com.ms.engage.ui.task

/** The task attachments sheet's callback: the same as the stories sheet's. */
typealias TaskAttachmentDialogSheetCallback = com.ms.engage.ui.KeepExpandedSheetCallback
