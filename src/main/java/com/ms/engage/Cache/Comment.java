/*
 * Holds one comment as the server sends it: its author, its text and translation state, and its
 * attached GIFs. For each reaction kind it keeps a flag for the user's own reaction beside that
 * reaction's count.
 */
package com.ms.engage.Cache;

import com.ms.engage.model.ReactionsModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import ms.imfusion.model.MModel;

public class Comment extends MModel
{
    public String parentID;
    public String fromUserName;
    public String fullMessage;
    public String commentMsgLocale;
    public String commentTranslatedText;
    public boolean isShowingTranslatedlText;
    public String optionID;
    public int commentType;
    public ArrayList<String> gifList;
    public boolean iLiked;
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
    /**
     * Both maps start empty and keep insertion order, so iterating them returns entries in the
     * order they were put.
     */
    public LinkedHashMap<String, ReactionsModel> reactionModelHashmap = new LinkedHashMap<>();
    public LinkedHashMap<String, String> extraPropertiesMap = new LinkedHashMap<>();
}
