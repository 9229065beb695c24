package com.ms.engage.ui;

/** A company page's detail screen as the landing page (the extras of PageDetailActivity); the first commit starts it but does not hold its code. */
public class NewReaderPostDetailActivityAsLandingPage extends EngageBaseActivity
{
}
