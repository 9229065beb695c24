package com.ms.engage.ui

/** The download of an attachment (extra doc_id); the first commit holds none of this screen's code. */
class AttachmentDownloadView : EngageBaseActivity()
