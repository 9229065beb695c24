package com.ms.engage.ui;

/** The screen that sets the app's passcode, which the pages open where the configuration asks for one. */
public class SetPasscodeScreen extends EngageBaseActivity
{
}
