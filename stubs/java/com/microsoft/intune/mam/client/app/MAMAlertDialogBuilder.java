// Stand-in for the Microsoft Intune MAM SDK's MAMAlertDialogBuilder (the SDK is served by no
// registry): the plain Android alert dialog builder.
package com.microsoft.intune.mam.client.app;

import android.app.AlertDialog;
import android.content.Context;

public class MAMAlertDialogBuilder extends AlertDialog.Builder
{
    public MAMAlertDialogBuilder(Context context)
    {
        super(context);
    }
}
