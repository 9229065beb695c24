package com.ms.engage.ui;

/** The category picker of the teams list (request 8), which returns SELECTED_PROJECT_CATEGORY_ID. */
public class CategoryChooserView extends EngageBaseActivity
{
}
