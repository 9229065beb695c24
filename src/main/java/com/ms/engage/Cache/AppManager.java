package com.ms.engage.Cache;

/** What the signed-in user may do in the app. */
public class AppManager
{
    public static boolean canCreateGroup;
    public static boolean canCreateProject;
}
