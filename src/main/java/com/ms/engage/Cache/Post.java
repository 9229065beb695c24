package com.ms.engage.Cache;

public class Post extends PostPageBaseModel
{
    public String id;
    public int type;
    public boolean isPinned;
}
