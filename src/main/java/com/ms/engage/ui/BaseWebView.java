package com.ms.engage.ui;

/** A web page inside the app (extras url, headertitle, showHeaderBar, fromFallBack); the first commit starts it but does not hold its code. */
public class BaseWebView extends EngageBaseActivity
{
}
