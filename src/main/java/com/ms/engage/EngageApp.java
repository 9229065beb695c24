package com.ms.engage;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.material.ripple.TaskDispatchRunnable;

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
        // The web views' data directory of this process, and a first web view once the home shell is up.
        new Handler(Looper.getMainLooper()).post(new TaskDispatchRunnable(this, 23));
    }

    /** The name of the process this runs in; the package name where the system does not tell it. */
    public String getProcessName(Context context)
    {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                if (process.pid == android.os.Process.myPid())
                    return process.processName;
            }
        }
        return context.getPackageName();
    }
}
