package com.ms.engage.Cache;

public class MFile extends AdvancedDocument
{
    public String documentUrl;
    public String contentType;
    public int fileDownloadStatus = -1;
    public boolean isSavedOnly;
    public boolean isLiked;
    public int likeCount;
    public String docPreviewUrl;
    public long updatedAt;
    public String size;
    public String ownerId;
    public String ownerName;
    public String previewImage;
    public String localStorageDownloadedPath;
    public String localStorageViewPath;
    public String mLink;

    public MFile()
    {
    }

    /**
     * A file as a message carries it: its id, name, URLs, time of update, size and owner. The other
     * values (description, tags, counts and the Y/N flags) are the server's and are not kept.
     */
    public MFile(String id, String name, String description, String documentUrl, String docPreviewUrl, String updatedAt, String size,
                 String folderId, String ownerId, String tags, String version, String category, String ownerName, String email,
                 String likeCount, String commentCount, String shareCount, String isPrivate, String isLocked, String isFavourite,
                 String extension, String link)
    {
        this.id = id;
        this.name = name;
        this.documentUrl = documentUrl;
        this.docPreviewUrl = docPreviewUrl;
        this.updatedAt = updatedAt.isEmpty() ? 0 : Long.parseLong(updatedAt);
        this.size = size;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.mLink = link;
    }
}
