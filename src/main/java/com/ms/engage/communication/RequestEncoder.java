/*
 * Turns a message code and its positional fields into one form-encoded string.
 */
package com.ms.engage.communication;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Encodes a message for the messaging channel: its code, then each positional field. */
public class RequestEncoder
{
    private static RequestEncoder instance;

    public static synchronized RequestEncoder getInstance()
    {
        if (instance == null)
            instance = new RequestEncoder();
        return instance;
    }

    public String encode(int code, String[] data)
    {
        StringBuilder encoded = new StringBuilder("code=" + code);
        // Field i is appended as &pi=value, URL-encoded as UTF-8; for example, code 5 with {"a b",
        // null} gives code=5&p0=a+b&p1=null, and an empty array gives just code=5.
        for (int i = 0; i < data.length; i++)
            encoded.append("&p").append(i).append('=').append(URLEncoder.encode(String.valueOf(data[i]), StandardCharsets.UTF_8));
        return encoded.toString();
    }
}
