package com.ms.engage.Cache;

import java.util.ArrayList;

/**
 * A field of a profile section: its key, label, value and type ("date" values in milliseconds),
 * whether it is private, and for a list field ("addresses", "experience", "education") its groups
 * of sub-fields.
 */
public class KeyValue
{
    public String key;
    public String label;
    public String value;
    public String type;
    public boolean isPrivate;
    public final ArrayList<ArrayList<KeyValue>> subFieldsList = new ArrayList<>();
}
