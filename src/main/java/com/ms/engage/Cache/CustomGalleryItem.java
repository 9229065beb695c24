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
    /** The attachment that the picked file is uploaded as. */
    public Attachment attachmemt;
    public long updatedAt;
    public boolean isSeleted;
    public String duration;
}
