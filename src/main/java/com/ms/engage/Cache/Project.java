package com.ms.engage.Cache;

import ms.imfusion.model.MConversation;

public class Project extends MConversation
{
    public int teamType;
    public boolean isPinned;

    public Project()
    {
        objectType = 1;
    }
}
