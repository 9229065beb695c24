/*
 * When run, shows a please-wait progress dialog through ProgressDialogHandler, tagged
 * "IMPLICIT_LOGGING", on the stored activity.
 */
package com.ms.engage.utils;

import androidx.fragment.app.FragmentActivity;

import com.ms.engage.Cache.Cache;
import com.ms.engage.R;
import com.ms.engage.ui.ProgressDialogHandler;

import java.util.Objects;

public final class ShowWaitDialogRunnable implements Runnable
{
    public final FragmentActivity activity;

    public ShowWaitDialogRunnable(final FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The dialog is shown only for a non-null activity that UiUtility reports alive, and only
        // while Cache.loginRequestSend equals -1; otherwise run does nothing.
        if (this.activity != null && UiUtility.isActivityAlive(this.activity) && Cache.loginRequestSend == -1) {
            Objects.toString(this.activity);
            final String s = "IMPLICIT_LOGGING";
            ProgressDialogHandler.show(this.activity, this.activity.getString(R.string.please_wait_txt), false, false, s);
        }
    }
}
