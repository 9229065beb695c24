package com.ms.engage.invitecontacts;

import android.webkit.WebViewClient;

/** Shows the LinkedIn page's progress while it loads; its code is not in the first commit. */
public class LinkedinLoadListener
{
    public Client client;

    /** The page's web view client, kept with the screen that hosts it. */
    public static class Client extends WebViewClient
    {
        public Object host;
    }
}
