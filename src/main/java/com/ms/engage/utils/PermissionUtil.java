package com.ms.engage.utils;

import android.os.Build;

public class PermissionUtil
{
    /** Before API 33 posting notifications needs no runtime permission. */
    public static boolean isSDKVersionLessThanAPI33()
    {
        return Build.VERSION.SDK_INT < 33;
    }
}
