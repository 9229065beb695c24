package com.ms.engage.Cache;

/** A file attached to a task or a post, opened from its URL. */
public class Attachment
{
    public String name;
    public String url;
}
