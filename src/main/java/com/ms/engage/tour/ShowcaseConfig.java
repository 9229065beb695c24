package com.ms.engage.tour;

import android.app.Activity;

/**
 * Settings that a showcase sequence gives each of its items: the delay before an item shows.
 */
public final class ShowcaseConfig
{
    public long delay;

    public ShowcaseConfig(Activity activity)
    {
    }

    public void setDelay(long delay)
    {
        this.delay = delay;
    }
}
