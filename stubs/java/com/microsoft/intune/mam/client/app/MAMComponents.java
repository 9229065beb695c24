// Stand-in for the Microsoft Intune MAM SDK's MAMComponents (the SDK is served by no registry): hands
// out the SDK's one component that the app asks for, the enrollment manager.
package com.microsoft.intune.mam.client.app;

import com.microsoft.intune.mam.policy.MAMEnrollmentManager;

public final class MAMComponents
{
    public static <T> T get(Class<T> type)
    {
        return type == MAMEnrollmentManager.class ? type.cast(new MAMEnrollmentManager()) : null;
    }
}
