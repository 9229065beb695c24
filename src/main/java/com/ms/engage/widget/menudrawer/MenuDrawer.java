package com.ms.engage.widget.menudrawer;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** A screen's side menu: the view that holds the menu's list (menu_list_view). */
public class MenuDrawer extends FrameLayout
{
    private final View menuView;

    public MenuDrawer(Context context, View menuView)
    {
        super(context);
        this.menuView = menuView;
        addView(menuView);
    }

    public View getMenuView()
    {
        return menuView;
    }
}
