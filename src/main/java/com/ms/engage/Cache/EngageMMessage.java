package com.ms.engage.Cache;

import ms.imfusion.model.MModel;

public class EngageMMessage extends MModel
{
    public MFile mfile;
}
