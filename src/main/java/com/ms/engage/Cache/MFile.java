package com.ms.engage.Cache;

public class MFile extends AdvancedDocument
{
    public String documentUrl;
    public String contentType;
    public int fileDownloadStatus = -1;
    public boolean isSavedOnly;
    public boolean isLiked;
    public int likeCount;
}
