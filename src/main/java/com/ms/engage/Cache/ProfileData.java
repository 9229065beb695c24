package com.ms.engage.Cache;

import java.util.ArrayList;

/** A section of the user's full profile ("other"): its key and its fields. */
public class ProfileData
{
    public String key;
    public final ArrayList<KeyValue> other = new ArrayList<>();
}
