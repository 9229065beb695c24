package com.ms.engage.Cache;

import ms.imfusion.model.MMessage;

public class EngageMMessage extends MMessage
{
    public MFile mfile;
    /** When it was sent, epoch milliseconds. */
    public long dateTime;
    public int platform;
    public boolean isDeleted;
    public int messageAckCount;
    public IntegrationMessage integrationMessage;
    /** 0 not stored, 1 stored, 2 stored and changed since. */
    public int isDataStoredInDB;
}
