package com.ms.engage.Cache;

import java.util.ArrayList;

public class Post extends PostPageBaseModel
{
    public String id;
    public int type;
    public boolean isPinned;
    public String name;
    public String description = "";
    public String uiParentId;
    public boolean isExplored;
    /** The wiki's link, its team's conversation (a team's wiki) and how many sub-wikis it has. */
    public String mLink;
    public String conversation_id;
    public int children_count;
    /** The post's creator, the team it is posted in (its conversation), its times (epoch milliseconds) and state. */
    public String creatorID;
    public String creatorName;
    public String creatorImgUrl;
    public String createdAt;
    public String updatedAt;
    public String teamName;
    public boolean isInMultipleTeams;
    public boolean isForMultipleUsers;
    public boolean isDraft;
    public boolean isScheduled;
    /** The sub-wikis of a wiki; the entries of a list such as the recent wikis. */
    public final ArrayList<Post> posts = new ArrayList<>();

    public Post(String id)
    {
        this.id = id;
    }
}
