package com.ms.engage.ui;

/** The screen that creates a team of the type whichTeam names. */
public class AddEditTeamScreen extends EngageBaseActivity
{
}
