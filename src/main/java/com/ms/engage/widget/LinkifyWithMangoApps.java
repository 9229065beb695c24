package com.ms.engage.widget;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import com.ms.engage.Engage;
import com.ms.engage.authentication.CallbackTask;

/** Opens a link that the app was asked to view; says whether an app took it. */
public class LinkifyWithMangoApps
{
    public final Context context;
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
        // The tenant's mood form (a link to its moodapp_popup_detail, relative to the tenant's site) opens in the app:
        // CallbackTask kind 4 fetches it off the main thread and the screen shows it.
        if (uri.getPath() != null && uri.getPath().endsWith("/moodapp_popup_detail.json")
                && (uri.getAuthority() == null || uri.getAuthority().equalsIgnoreCase(Engage.domain + "." + Engage.url))) {
            String link = uri.toString().startsWith("https") ? uri.toString() : "https://" + Engage.domain + "." + Engage.url + "/" + uri;
            new Thread(new CallbackTask(4, this, link)).start();
            return true;
        }
        // A fresh intent, without the link's referrer, so that the screen hands it to the system.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
