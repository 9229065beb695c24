package com.ms.engage.utils;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/** URL helpers: a URL's part decoded from its %-escapes. */
public class UrlUtils
{
    public static String urlDecode(String value)
    {
        try {
            return URLDecoder.decode(value, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return value;
        }
    }
}
