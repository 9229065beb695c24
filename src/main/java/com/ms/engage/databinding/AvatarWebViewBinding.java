/*
 * Binds a layout whose root is the WebView itself, so avatarWebView also serves as the root.
 */
package com.ms.engage.databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;

import com.ms.engage.R;

/** Binds avatar_web_view.xml. */
public final class AvatarWebViewBinding
{
    public final WebView avatarWebView;

    private AvatarWebViewBinding(WebView rootView)
    {
        avatarWebView = rootView;
    }

    public WebView getRoot()
    {
        return avatarWebView;
    }

    public static AvatarWebViewBinding inflate(LayoutInflater inflater)
    {
        // The layout is inflated with no parent; the cast fails if its root is not a WebView.
        return new AvatarWebViewBinding((WebView) inflater.inflate(R.layout.avatar_web_view, null, false));
    }
}
