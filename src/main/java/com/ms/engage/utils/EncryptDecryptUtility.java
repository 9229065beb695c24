package com.ms.engage.utils;

import android.content.Context;

public class EncryptDecryptUtility
{
    /** Reads a stored secret, such as the signed-in user's password, from the app's preferences. */
    public static String getDecryptedValue(String key, Context context)
    {
        return PulsePreferencesUtility.INSTANCE.get(context).getString(key, "");
    }
}
