package com.ms.engage.Cache;

import java.util.HashMap;

/** Reads a value of a parsed server map as text. */
public class CacheValueReader
{
    /** The builder with the key's value appended ("null" for a missing key), as a String. */
    public static String c(HashMap map, String key, StringBuilder builder)
    {
        return builder.append(map.get(key)).toString();
    }
}
