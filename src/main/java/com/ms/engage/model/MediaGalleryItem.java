package com.ms.engage.model;

public class MediaGalleryItem
{
    public String id;
    public boolean isPinned;
    /** Image, Video, Audio, or the file's kind (PDF ...). */
    public String type;
    public String name;
    public String downloadUrl;
    public String contentType;
    /** A newer version is on the server than the copy on the device. */
    public boolean isNewVersion;
    public boolean isDownloaded;
}
