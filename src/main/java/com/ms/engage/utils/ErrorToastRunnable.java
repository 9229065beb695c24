package com.ms.engage.utils;

import android.app.Activity;

import com.ms.engage.R;

import ms.imfusion.comm.MResponse;

public final class ErrorToastRunnable implements Runnable {
    public final MResponse response;
    public final String appStatus;
    public final Activity activity;

    public ErrorToastRunnable(MResponse response, String appStatus, Activity activity) {
        this.response = response;
        this.appStatus = appStatus;
        this.activity = activity;
    }

    @Override
    public final void run() {
        String errorString = this.response.errorString;
        if (this.appStatus.equalsIgnoreCase("D") || this.appStatus.equalsIgnoreCase("DP")) {
            Utility.showHeaderToast(this.activity, String.format(this.activity.getString(R.string.disabled_app_messages), Utility.getApplicationName(this.activity)), 1);
        } else if (this.appStatus.equalsIgnoreCase("WO") || this.appStatus.equalsIgnoreCase("WP")) {
            Utility.showHeaderToast(this.activity, String.format(this.activity.getString(R.string.wipedout_message), Utility.getApplicationName(this.activity)), 1);
        } else if (errorString != null && errorString.trim().length() != 0) {
            Utility.showHeaderToast(this.activity, errorString, 1);
        }
    }
}
