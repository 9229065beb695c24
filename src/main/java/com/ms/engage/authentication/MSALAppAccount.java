package com.ms.engage.authentication;

/** The Microsoft (Azure AD) account that the user signed in with: its object id and its user principal name. */
public class MSALAppAccount
{
    private final String aadId;
    private final String upn;

    public MSALAppAccount(String aadId, String upn)
    {
        this.aadId = aadId;
        this.upn = upn;
    }

    public String getAADID()
    {
        return aadId;
    }

    public String getUPN()
    {
        return upn;
    }
}
