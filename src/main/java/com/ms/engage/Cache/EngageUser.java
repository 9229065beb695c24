package com.ms.engage.Cache;

import com.ms.engage.model.CustomStatusModel;

import ms.imfusion.model.MModel;

public class EngageUser extends MModel
{
    public CustomStatusModel customStatusModel;
    /** 3 online, 2 offline, 6 idle. */
    public int presence;
}
