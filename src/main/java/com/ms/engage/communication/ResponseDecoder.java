/*
 * Reads a reply stream to its end, parses it as a JSON object and copies each top-level key and
 * value into a HashMap.
 */
package com.ms.engage.communication;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;

/** Decodes a reply of the older HTTP transport: a JSON object, whose top-level fields make the map. */
public class ResponseDecoder
{
    public HashMap<String, Object> decode(InputStream stream, int mode) throws IOException, JSONException
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int read; (read = stream.read(buffer)) != -1; )
            bytes.write(buffer, 0, read);
        // The bytes are decoded as UTF-8 only after the whole read, so a multi-byte character
        // split across two 4096-byte chunks stays intact; text that is not a JSON object throws
        // JSONException.
        JSONObject json = new JSONObject(bytes.toString(StandardCharsets.UTF_8.name()));
        HashMap<String, Object> response = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            response.put(key, json.get(key));
        }
        return response;
    }
}
