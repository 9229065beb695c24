package com.ms.engage;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

import java.lang.ref.SoftReference;

public class EngageApp extends Application
{
    /** 6 marks the chat-only build and 7 another variant; this build is neither. */
    private static final int APP_TYPE = 0;

    public static SoftReference<EngageApp> baseAppIntsance;

    public static int getAppType()
    {
        return APP_TYPE;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        baseAppIntsance = new SoftReference<>(this);
        // Images (SimpleDraweeView) load through Fresco's Java pipeline: no native code.
        Fresco.initialize(this, null, null, false);
    }
}
