package com.ms.engage.model;

/** A milestone of a project's (or the user's own) tasks. */
public class TaskMileStone
{
    public final String id;
    public final String name;

    public TaskMileStone(String id, String name)
    {
        this.id = id;
        this.name = name;
    }
}
