package com.ms.engage.model;

/** An office location as the picker lists it: its id and name. */
public class OfficeLocationModelLite
{
    public String id;
    public String name;

    public OfficeLocationModelLite(String id, String name)
    {
        this.id = id;
        this.name = name;
    }
}
