package com.ms.engage.ui;

/**
 * The compose screen for an update or a direct message (extras FILTER_STRING, its title; capturedList, the files to
 * attach; isDirectMessage; hideDropDown). The first commit starts it but does not hold its code.
 */
public class ShareScreen extends EngageBaseActivity
{
    @Override
    public void onServiceStartCompleted()
    {
        setTitle(getIntent().getStringExtra("FILTER_STRING"));
    }
}
