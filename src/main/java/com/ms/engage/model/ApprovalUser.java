package com.ms.engage.model;

/** A user who approves a post: the name shown and the link to the user's profile. */
public class ApprovalUser
{
    private final String name;
    private final String mlink;

    public ApprovalUser(String name, String mlink)
    {
        this.name = name;
        this.mlink = mlink;
    }

    public String getName()
    {
        return name;
    }

    public String getMlink()
    {
        return mlink;
    }
}
