/*
 * Case-insensitive substring test that gives false if either string is null; lowercasing uses the
 * root locale.
 */
package com.ms.engage.utils;

import java.util.Locale;

public class StringUtils
{
    public static boolean containsIgnoreCase(String text, String part)
    {
        return text != null && part != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }
}
