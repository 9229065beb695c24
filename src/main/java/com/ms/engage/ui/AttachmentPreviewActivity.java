package com.ms.engage.ui;

/** The preview of the files about to be sent to a chat, which the share picker opens for shared files. */
public class AttachmentPreviewActivity extends EngageBaseActivity
{
}
