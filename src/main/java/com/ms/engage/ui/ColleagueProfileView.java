package com.ms.engage.ui;

/** A colleague's profile (extras felixId, following, currentTabNumber); the first commit starts it but does not hold its code. */
public class ColleagueProfileView extends EngageBaseActivity
{
}
