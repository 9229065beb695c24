package com.ms.engage.ui;

/** The app's settings, a module of the menu. */
public class Preferences extends EngageBaseActivity
{
}
