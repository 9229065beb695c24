package com.ms.engage.utils;

import android.app.Activity;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class UiUtility
{
    /**
     * Lays the list out as a vertical list with a divider between rows. The empty view's id and
     * the refresh layout are the ones that hold the list.
     */
    public static void setRecyclerDecoration(RecyclerView recyclerView, int emptyViewId, Activity activity, SwipeRefreshLayout swipeRefreshLayout)
    {
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.addItemDecoration(new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL));
    }
}
