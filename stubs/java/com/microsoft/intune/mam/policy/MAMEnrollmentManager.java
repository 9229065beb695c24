// Stand-in for the Microsoft Intune MAM SDK's MAMEnrollmentManager (the SDK is served by no registry):
// without the Intune service no account is ever registered, so there is nothing to unregister.
package com.microsoft.intune.mam.policy;

public class MAMEnrollmentManager
{
    public void unregisterAccountForMAM(String upn)
    {
    }
}
