package com.ms.engage.Cache;

import ms.imfusion.model.MConversation;

public class Project extends MConversation
{
    public int teamType;
    public boolean isPinned;
    public String name;
    public String profileImageUrl;
    public String pageLable = "";
    /** The team's own names of its modules (module to name), as the teams list gives them. */
    public final java.util.HashMap<String, String> moduleNames = new java.util.HashMap<>();
    public boolean isMyGroup;
    public boolean isCalendarEnabled;
    public boolean isSecret;

    public Project()
    {
        objectType = 1;
    }

    public Project(String id, String name)
    {
        this();
        this.id = id;
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
