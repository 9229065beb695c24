package com.ms.engage.Cache;

import com.ms.engage.model.ReactionsModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class Feed
{
    public String id;
    public String feedId;
    public String pollCloseTime;
    public ArrayList<String> gifList;
    public boolean isWatched;
    public boolean isLiked;
    public int likeCount;
    public boolean isSuperliked;
    public int superlikeCount;
    public boolean isHaha;
    public int hahaCount;
    public boolean isYay;
    public int yayCount;
    public boolean isWow;
    public int wowCount;
    public boolean isSad;
    public int sadCount;
    public LinkedHashMap<String, ReactionsModel> reactionModelHashmap = new LinkedHashMap<>();
}
