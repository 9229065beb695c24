// Stand-in for the Microsoft Intune MAM SDK's MAMWebView (the SDK is served by no registry): the plain
// WebView.
package com.microsoft.intune.mam.client.widget;

import android.content.Context;
import android.webkit.WebView;

public class MAMWebView extends WebView
{
    public MAMWebView(Context context)
    {
        super(context);
    }
}
