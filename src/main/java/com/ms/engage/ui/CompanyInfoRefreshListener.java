package com.ms.engage.ui;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/** Pull to refresh on the pages: asks the server for them again. */
public class CompanyInfoRefreshListener implements SwipeRefreshLayout.OnRefreshListener
{
    private final CompanyInfoActivity activity;

    public CompanyInfoRefreshListener(CompanyInfoActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onRefresh()
    {
        activity.refreshView();
    }
}
