package com.ms.engage.tour;

import android.app.Activity;

/** How a tour shows its steps: the delay before each. */
public class ShowcaseConfig
{
    long delay;

    public ShowcaseConfig(Activity activity)
    {
    }

    public void setDelay(long delay)
    {
        this.delay = delay;
    }
}
