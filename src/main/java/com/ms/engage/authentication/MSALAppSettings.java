package com.ms.engage.authentication;

import android.content.Context;

import com.ms.engage.utils.PulsePreferencesUtility;

/** Keeps the Microsoft account that the user signed in with in the app's preferences (msal_aad_id, msal_upn). */
public class MSALAppSettings
{
    /** The stored account, or null when the user did not sign in with a Microsoft account. */
    public static MSALAppAccount getAccount(Context context)
    {
        String aadId = PulsePreferencesUtility.INSTANCE.get(context).getString("msal_aad_id", "");
        return aadId.isEmpty() ? null
                : new MSALAppAccount(aadId, PulsePreferencesUtility.INSTANCE.get(context).getString("msal_upn", ""));
    }

    public static void clearAccount(Context context)
    {
        PulsePreferencesUtility.INSTANCE.get(context).edit().remove("msal_aad_id").remove("msal_upn").commit();
    }
}
