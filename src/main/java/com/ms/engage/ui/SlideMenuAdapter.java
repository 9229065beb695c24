package com.ms.engage.ui;

/** The slide-out menu of the parent modules. */
public class SlideMenuAdapter
{
    private static String selParentID = "";

    /** Marks the parent module with this id as the selected one. */
    public static void setSelParentID(String id)
    {
        selParentID = id;
    }
}
