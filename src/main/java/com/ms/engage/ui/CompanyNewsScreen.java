package com.ms.engage.ui;

/** The company news screen, which the pages open for a news page (extras id, projectId, from_side_navigation); the first commit starts it but does not hold its code. */
public class CompanyNewsScreen extends EngageBaseActivity
{
}
