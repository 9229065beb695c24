package com.ms.engage.ui;

/** The colleague picker (extras action, list_type, list_title, projectId, isFooter, canServerSearch), which returns the picked ids as the extra data; the first commit starts it but does not hold its code. */
public class AddCoworkerScreen extends EngageBaseActivity
{
}
