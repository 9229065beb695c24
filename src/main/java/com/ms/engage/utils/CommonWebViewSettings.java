package com.ms.engage.utils;

import android.app.Activity;
import android.webkit.WebSettings;

/** The settings that the app's web views of the tenant's pages share. */
public class CommonWebViewSettings
{
    /** JavaScript and DOM storage on; the page fits the view's width. */
    public static void setWebViewSettings(WebSettings settings, Activity activity)
    {
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
    }
}
