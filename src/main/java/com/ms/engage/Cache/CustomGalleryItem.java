package com.ms.engage.Cache;

import java.io.Serializable;

/** A file picked or shared for sending: where it is on the device, its kind, name, size and time. */
public class CustomGalleryItem implements Serializable
{
    public String id;
    public String sdcardPath;
    public String mimeType;
    public String type;
    public String fileName;
    public String fileSize;
    public long updatedAt;
    public boolean isSeleted;
    public String duration;
}
