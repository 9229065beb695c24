package com.ms.engage.ui;

/** The signed-in user's profile (extras felixId, following, currentTabNumber); the first commit starts it but does not hold its code. */
public class SelfProfileView extends EngageBaseActivity
{
}
