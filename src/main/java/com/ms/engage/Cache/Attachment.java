package com.ms.engage.Cache;

/** A file attached to a task or a post, opened from its URL. */
public class Attachment
{
    public String name;
    public String url;
    /** The state of a video's request; -1 when it is to be asked for again. */
    public int videoRqeuestStatus;
}
