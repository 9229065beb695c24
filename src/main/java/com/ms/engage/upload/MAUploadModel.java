package com.ms.engage.upload;

import com.ms.engage.Cache.CustomGalleryItem;

import ms.imfusion.comm.ICacheModifiedListener;

/** A file waiting in the upload queue: the file picked, what it is attached to (type, feedId) and who is told. */
public class MAUploadModel
{
    public final ICacheModifiedListener listener;
    public final CustomGalleryItem item;
    public final String ownerId;
    public final String type;
    public final String feedId;

    public MAUploadModel(ICacheModifiedListener listener, CustomGalleryItem item, String ownerId, String type, String feedId)
    {
        this.listener = listener;
        this.item = item;
        this.ownerId = ownerId;
        this.type = type;
        this.feedId = feedId;
    }
}
