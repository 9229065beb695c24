package com.ms.engage.reactactivity;

import com.ms.engage.ui.EngageBaseActivity;

/** The calendar's filter picker, which returns the chosen filter; the first commit starts it but does not hold its code. */
public class EventFilterChooserView extends EngageBaseActivity
{
}
