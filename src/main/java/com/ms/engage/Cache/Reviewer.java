package com.ms.engage.Cache;

/** A colleague who reviews a task. */
public class Reviewer extends EngageUser
{
    public String userId;
    public String userName;
}
