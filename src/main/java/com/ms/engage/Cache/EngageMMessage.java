package com.ms.engage.Cache;

import ms.imfusion.model.MMessage;

public class EngageMMessage extends MMessage
{
    public MFile mfile;
}
