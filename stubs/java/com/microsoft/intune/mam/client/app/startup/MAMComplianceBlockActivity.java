// Stand-in for the Microsoft Intune MAM SDK's compliance block activity (the SDK is served by no
// registry): its back press goes to the activity's own back handling.
package com.microsoft.intune.mam.client.app.startup;

import android.app.Activity;

public class MAMComplianceBlockActivity extends Activity
{
    public final MAMBackHandler a = new MAMBackHandler();
}
