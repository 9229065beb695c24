package com.ms.engage.ui;

/** The app's About page, a module of the menu. */
public class About extends EngageBaseActivity
{
}
