package com.ms.engage.ui;

/** A conversation's screen. */
public class MAConversationScreen extends BaseActivity
{
}
