package com.ms.engage.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens a link that the user tapped, with the intent the caller built for it. */
public class LinkifyWithMangoApps
{
    private final Context context;
    private final Intent intent;

    public LinkifyWithMangoApps(Context context, Intent intent)
    {
        this.context = context;
        this.intent = intent;
    }

    public void handleLinkifyText()
    {
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
