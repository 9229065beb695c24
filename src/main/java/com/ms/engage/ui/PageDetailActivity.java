package com.ms.engage.ui;

/** A company page's detail screen (extras id, projectID, hasSubpage, isProjectLanding, post_type, headertitle, showHeaderBar); the first commit starts it but does not hold its code. */
public class PageDetailActivity extends EngageBaseActivity
{
}
