package com.ms.engage.ui.people;

import com.ms.engage.ui.EngageBaseActivity;

/** The colleagues list (extras toHeaderEveryone, locationList); the first commit starts it but does not hold its code. */
public class ColleaguesListView extends EngageBaseActivity
{
}
