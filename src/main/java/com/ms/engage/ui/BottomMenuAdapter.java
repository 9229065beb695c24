package com.ms.engage.ui;

/** The bottom bar's slots: the first four parent modules of the menu. */
public class BottomMenuAdapter
{
    /** The selected slot, -1 for none. */
    public static int selIndex = -1;
}
