package com.ms.engage.invitecontacts;

import android.webkit.WebView;

import com.ms.engage.ui.EngageBaseActivity;
import com.ms.engage.widget.CustomProgressDialog;

import java.lang.ref.WeakReference;

/** The LinkedIn sign-in page for importing contacts; its code is not in the first commit. */
public class LinkedinWebView extends EngageBaseActivity
{
    public static WeakReference<LinkedinWebView> _instance;
    public WebView webView;
    public CustomProgressDialog progressDialog;
}
