package com.ms.engage.Cache;

import ms.imfusion.collection.MModelVector;

public class MAColleaguesCache
{
    private static MAColleaguesCache instance;

    public MModelVector<EngageUser> everyone;

    public static synchronized MAColleaguesCache getInstance()
    {
        if (instance == null)
            instance = new MAColleaguesCache();
        return instance;
    }

    public static void addColleague(EngageUser user)
    {
        if (getInstance().everyone == null)
            getInstance().everyone = new MModelVector<>();
        getInstance().everyone.add(user);
    }

    public static EngageUser getColleague(String id)
    {
        MModelVector<EngageUser> everyone = getInstance().everyone;
        return everyone == null ? null : everyone.getElement(id);
    }
}
