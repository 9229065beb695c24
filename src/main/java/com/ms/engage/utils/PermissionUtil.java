package com.ms.engage.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ms.engage.ui.BaseActivity;

public class PermissionUtil
{
    /** Before API 33 posting notifications needs no runtime permission. */
    public static boolean isSDKVersionLessThanAPI33()
    {
        return Build.VERSION.SDK_INT < 33;
    }

    /** From API 29 an app saves downloads without a permission; before, it needs to write storage. */
    public static boolean checkStoragePermission(Context context)
    {
        return Build.VERSION.SDK_INT >= 29
                || ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static void askStorageStatePermission(BaseActivity activity)
    {
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
    }
}
