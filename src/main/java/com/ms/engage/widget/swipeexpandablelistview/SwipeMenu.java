package com.ms.engage.widget.swipeexpandablelistview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The buttons that a swiped row shows, for rows of one view type. */
public class SwipeMenu
{
    private final Context context;
    private final List<SwipeMenuItem> items = new ArrayList<>();
    private int viewType;

    public SwipeMenu(Context context)
    {
        this.context = context;
    }

    public Context getContext()
    {
        return context;
    }

    public void addMenuItem(SwipeMenuItem item)
    {
        items.add(item);
    }

    public List<SwipeMenuItem> getMenuItems()
    {
        return items;
    }

    /** The item at the index that the menu's click listener is given. */
    public SwipeMenuItem getMenuItemById(int index)
    {
        return items.get(index);
    }

    public int getViewType()
    {
        return viewType;
    }

    public void setViewType(int viewType)
    {
        this.viewType = viewType;
    }
}
