package com.ms.engage.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

/** Opens a link that the app was asked to view; says whether an app took it. */
public class LinkifyWithMangoApps
{
    private final Context context;
    private final Intent intent;

    public LinkifyWithMangoApps(Context context, Intent intent)
    {
        this.context = context;
        this.intent = intent;
    }

    /** Opens a link of another site in a Custom Tab. */
    public void showCustomTab(String url)
    {
        new CustomTabsIntent.Builder().build().launchUrl(context, Uri.parse(url));
    }

    public boolean handleLinkifyText()
    {
        Uri uri = intent.getData();
        if (uri == null)
            return false;
        // A fresh intent, without the link's referrer, so that the screen hands it to the system.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
