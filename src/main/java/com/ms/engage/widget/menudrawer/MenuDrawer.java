package com.ms.engage.widget.menudrawer;

import android.view.View;

/** The slide-out menu of a screen: open or closed, and the menu entry that is selected. */
public class MenuDrawer
{
    public static final int STATE_CLOSED = 0;
    public static final int STATE_OPENING = 4;
    public static final int STATE_OPEN = 8;

    private static int selectedIndex;
    private int drawerState = STATE_CLOSED;

    /** The view that holds the menu's list (menu_list_view): none, the drawer has no menu view of its own here. */
    public View getMenuView()
    {
        return null;
    }

    public int getDrawerState()
    {
        return drawerState;
    }

    public void closeMenu()
    {
        drawerState = STATE_CLOSED;
    }

    public void toggleMenu()
    {
        drawerState = drawerState == STATE_CLOSED ? STATE_OPEN : STATE_CLOSED;
    }

    /** Runs the action that waits for the drawer: none waits here, as nothing in the app hands the drawer one. */
    public void runPendingAction()
    {
    }

    public static void setSelectedIndex(int index)
    {
        selectedIndex = index;
    }
}
