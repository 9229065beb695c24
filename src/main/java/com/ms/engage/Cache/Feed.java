package com.ms.engage.Cache;

import com.ms.engage.model.ApprovalUser;
import com.ms.engage.model.ReactionsModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import ms.imfusion.model.MModel;

public class Feed extends MModel
{
    public String feedId;
    /** The conversation (team) that the feed was posted to. */
    public String convId;
    public boolean isUpdating;
    public String category;
    /** The kind of post that a wiki's or a page's feed is (15 a page), -1 when the server gives none. */
    public int intCategory = -1;
    /** The post's page, without its scheme; else its link. */
    public String detailsURL;
    public String mLink;
    public String companyNewsHeader;
    public String feedAdditionalInfoUrl;
    public String feedHeaderMessage;
    public String fullFeedMessage;
    public String fromUserName;
    public String createdAt;
    public boolean isUnread;
    public String feedMsgLocale;
    public String feedTranslatedText;
    public String feedHeaderTranslatedText;
    public boolean isShowingTranslatedlText;
    public int commentCount;
    public final ArrayList<Comment> commentList = new ArrayList<>();
    public String pollCloseTime;
    public ArrayList<String> gifList;
    public final ArrayList<ApprovalUser> approvalUsers = new ArrayList<>();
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
