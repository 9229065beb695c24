package com.ms.engage.communication;

import android.util.JsonReader;
import android.util.JsonToken;

import com.ms.engage.model.TrackerFormModel;

import java.io.IOException;

/** Reads the forms that a reply streams. */
public class JsonDecoder
{
    private static JsonDecoder instance;

    public static synchronized JsonDecoder getInstance()
    {
        if (instance == null)
            instance = new JsonDecoder();
        return instance;
    }

    /** A tracker's form (the mood form for request 733) from the reader's next value, an object; other keys are skipped. */
    public TrackerFormModel createTrackerForm(JsonReader reader, int requestType, boolean isEdit) throws IOException
    {
        TrackerFormModel form = new TrackerFormModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String key = reader.nextName();
            if (reader.peek() == JsonToken.NULL)
                reader.skipValue();
            else if (key.equals("tracker_id"))
                form.setTrackerId(reader.nextString());
            else if (key.equals("name"))
                form.setName(reader.nextString());
            else
                reader.skipValue();
        }
        reader.endObject();
        return form;
    }
}
