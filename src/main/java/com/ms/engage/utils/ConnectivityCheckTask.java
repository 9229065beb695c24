/*
 * On each timer tick, when the network is up and a push service instance exists, re-establishes
 * the push subscription. When the stored "isReconnect" preference is true, it also asks for
 * colleague presence again. For app type 6 the subscription goes over HTTP; otherwise it goes
 * through the push service, and a failed push subscription tells the activity its live session has
 * expired.
 */
package com.ms.engage.utils;

import android.content.Context;
import android.os.Handler;

import com.ms.engage.Cache.Cache;
import com.ms.engage.EngageApp;
import com.ms.engage.callback.IRefreshListener;
import com.ms.engage.communication.PushService;
import com.ms.engage.ui.BaseActivity;

import java.util.TimerTask;

public final class ConnectivityCheckTask extends TimerTask
{
    public final Context context;
    public final BaseActivity activity;
    public final IRefreshListener refreshListener;

    public ConnectivityCheckTask(Context context, BaseActivity baseActivity, Handler handler, IRefreshListener iRefreshListener) {
        this.context = context;
        this.refreshListener = iRefreshListener;
        this.activity = baseActivity;
    }

    @Override
    public final void run() {
        if (Utility.isNetworkAvailable(this.context)) {
            if (PushService.getPushService() != null) {
                boolean b = false;
                // For app type 6, b is forced true, so onLiveSessionExpiry is never called from
                // this path; the HTTP subscribe runs only while Cache.isPushSubscribedSuccessfully
                // is false.
                if (EngageApp.getAppType() == 6) {
                    b = true;
                    if (!Cache.isPushSubscribedSuccessfully) {
                        Utility.handleSuscribeOverHTTP();
                    }
                }
                else {
                    b = PushService.getPushService().subPush(this.refreshListener);
                }
                if (!b && this.activity != null) {
                    this.activity.onLiveSessionExpiry();
                }
                if (this.activity != null && PulsePreferencesUtility.INSTANCE.get(this.activity).getBoolean("isReconnect", false)) {
                    RequestUtility.sendColleaguesPresenceRequest(this.activity, PushService.getPushService().getIHttpTransactionListener());
                }
            }
        }
        else if (this.activity != null) {
            UiUtility.isActivityAlive(this.activity);
        }
    }
}
