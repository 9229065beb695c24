// Stand-in for the Microsoft Intune MAM SDK's MAMPackageManagement (the SDK is served by no
// registry): the plain PackageManager call.
package com.microsoft.intune.mam.client.content.pm;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class MAMPackageManagement
{
    public static PackageInfo getPackageInfo(PackageManager manager, String packageName, int flags) throws PackageManager.NameNotFoundException
    {
        return manager.getPackageInfo(packageName, flags);
    }
}
