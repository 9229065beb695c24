// Stand-in for the app's helper over MSAL, the Microsoft sign-in service, which is not rebuilt: MSAL's client runs on
// com.microsoft.identity:common, whose closure needs a display library that no registry serves, and the start signs
// in with the app's own login, so no MSAL client holds an account here. Signing an account out leaves nothing to do.
package com.ms.engage.authentication;

import android.content.Context;

import com.microsoft.identity.client.exception.MsalException;

public class MSALUtil
{
    public static void signOutAccount(Context context, String aadId) throws MsalException, InterruptedException
    {
    }
}
