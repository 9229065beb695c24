// Stand-in for the Microsoft Intune MAM SDK's back handling of its start-up screens (the SDK is served by
// no registry): a back press closes the screen.
package com.microsoft.intune.mam.client.app.startup;

import android.app.Activity;

public final class MAMBackHandler
{
    public void onBackPressed(Activity activity)
    {
        activity.finish();
    }
}
