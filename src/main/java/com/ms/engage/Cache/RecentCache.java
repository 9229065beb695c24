package com.ms.engage.Cache;

import com.ms.engage.model.MediaGalleryItem;

import java.util.ArrayList;

/** What the user opened lately: the media gallery's items, in the order opened. */
public class RecentCache
{
    public static final ArrayList<MediaGalleryItem> recentlyAccessedMedia = new ArrayList<>();
}
