package com.ms.engage.ui;

import android.view.View;

/** A click on the pages screen; kind 1, its search box, opens the header bar's search. */
public class UnreadFailureHandler implements View.OnClickListener
{
    private final CompanyInfoActivity activity;
    private final int kind;

    public UnreadFailureHandler(CompanyInfoActivity activity, int kind)
    {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view)
    {
        if (kind == 1)
            activity.headerBar.activateSearch();
    }
}
