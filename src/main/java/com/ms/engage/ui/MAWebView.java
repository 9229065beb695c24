package com.ms.engage.ui;

/** A web page inside the app (extras url, title); the first commit starts it but does not hold its code. */
public class MAWebView extends EngageBaseActivity
{
}
