// Stand-in for the Microsoft Intune MAM SDK's offline activity behaviour (the SDK is served by no registry):
// with no wipe pending, the blocking screen is never shown.
package com.microsoft.intune.mam.client.app.offline;

import android.app.Activity;

import java.util.logging.Logger;

public final class OfflineActivityBehavior {
    private final Activity activity;

    public OfflineActivityBehavior(Activity activity) {
        this.activity = activity;
    }

    public static boolean a(OfflineActivityBehavior behavior) {
        return false;
    }

    public static Logger b() {
        return Logger.getLogger(OfflineActivityBehavior.class.getName());
    }

    public static OfflineActivityBehavior c(OfflineActivityBehavior behavior) {
        return behavior;
    }

    public Activity asActivity() {
        return activity;
    }
}
