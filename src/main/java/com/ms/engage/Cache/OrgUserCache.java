package com.ms.engage.Cache;

import java.util.HashMap;

/** The org chart's members by id; the top of the chart is also kept under "0". */
public class OrgUserCache
{
    private static final HashMap<String, OrgUser> master = new HashMap<>();

    public static HashMap<String, OrgUser> getMaster()
    {
        return master;
    }
}
