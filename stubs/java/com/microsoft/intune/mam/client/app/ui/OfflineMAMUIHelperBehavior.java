// Stand-in for the Microsoft Intune MAM SDK's offline UI helper (the SDK is served by no registry): its
// dialog button closes the dialog.
package com.microsoft.intune.mam.client.app.ui;

import android.content.DialogInterface;

public final class OfflineMAMUIHelperBehavior
{
    public static void a(DialogInterface dialog, int which)
    {
        dialog.dismiss();
    }
}
