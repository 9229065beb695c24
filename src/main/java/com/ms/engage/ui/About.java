package com.ms.engage.ui;

import java.lang.ref.WeakReference;

/** The app's About page, a module of the menu. */
public class About extends EngageBaseActivity
{
    private static WeakReference<About> instance;

    /** The About page last opened, while it lives. */
    public static WeakReference<About> getInstance()
    {
        return instance;
    }

    @Override
    public void onServiceStartCompleted()
    {
        instance = new WeakReference<>(this);
    }
}
