// Stand-in for React Native's ReactRootView (the runtime needs Android native libraries and the
// JavaScript bundle, neither of which runs here): in place of the JavaScript app it shows the
// module's name and the launch properties it was started with, one "key: value" a line.
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.TreeSet;

public class ReactRootView extends FrameLayout
{
    public ReactRootView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public void startReactApplication(ReactInstanceManager manager, String moduleName, Bundle launchOptions)
    {
        StringBuilder text = new StringBuilder(moduleName);
        for (String key : new TreeSet<>(launchOptions.keySet()))
        {
            Object value = launchOptions.get(key);
            text.append('\n').append(key).append(": ").append(value instanceof Object[] ? Arrays.toString((Object[]) value) : value);
        }
        TextView view = new TextView(getContext());
        view.setText(text);
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(view);
        removeAllViews();
        addView(scroll);
    }

    public void unmountReactApplication()
    {
        removeAllViews();
    }
}
