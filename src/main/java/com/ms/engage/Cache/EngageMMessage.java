package com.ms.engage.Cache;

import ms.imfusion.model.MMessage;

public class EngageMMessage extends MMessage
{
    public MFile mfile;
    public int platform;
    public boolean isDeleted;
    public int messageAckCount;
    public IntegrationMessage integrationMessage;
    /** 0 not stored, 1 stored, 2 stored and changed since. */
    public int isDataStoredInDB;
    /** How the chat screen draws it: 7 text, 12 a GIF's text, others files of kinds. */
    public int bubbleUIFileType;
    public String strDateTime;
    /** The effect the message plays ("effectBalloons", "effectConfetti"), or "". */
    public String anim = "";

    public EngageMMessage()
    {
    }

    /** A message from the user with this id, its text, type and time, and the sender's name. */
    public EngageMMessage(String from, String id, byte[] data, int type, int ackStatus, long time, String nick)
    {
        sender = from;
        this.id = id;
        this.data = data;
        this.type = type;
        this.ackStatus = ackStatus;
        dateTime = time;
        fromUserName = nick;
    }
}
