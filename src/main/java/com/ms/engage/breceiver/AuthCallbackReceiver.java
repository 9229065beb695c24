package com.ms.engage.breceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ms.engage.utils.RequestUtility;

/** Signs the session out in the background (logout.json); the response handler then clears the session. */
public class AuthCallbackReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        RequestUtility.sendLogoutRequest(null, context);
    }
}
