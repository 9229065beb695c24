package com.ms.engage.model;

public class MediaGalleryItem
{
    public String id;
    public boolean isPinned;
}
