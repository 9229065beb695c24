package com.ms.engage.ui;

/** The company news screen as the landing page (extras id, projectId); the first commit starts it but does not hold its code. */
public class CompanyNewsScreenAsLandingPage extends EngageBaseActivity
{
}
