package com.ms.engage.Cache;

import com.ms.engage.R;
import com.ms.engage.model.CustomStatusModel;

import ms.imfusion.model.MModel;

public class EngageUser extends MModel
{
    public CustomStatusModel customStatusModel;
    /** 3 online, 2 offline, 6 idle. */
    public int presence;
    public String name;
    /** The reward points that the user has received. */
    public int rewardPointReceived;
    /** The colour (a resource) of the initials badge that stands for a default photo. */
    public int bgColor = R.color.office_chat_theme_color;

    public EngageUser()
    {
    }

    public EngageUser(String id, String name)
    {
        this.id = id;
        this.name = name;
    }
    /** The presence as the server words it ("Online", "Offline", "On mobile"). */
    public String presenceStr = "";
    public boolean hasDefaultPhoto = true;
    public String userType = "";
    public String imageUrl;
    public android.graphics.Bitmap profileImage;
    public String customStatus;
    public String emailId;
    /** The id of the one-to-one chat with this user, null while there is none. */
    public String conversationId;
    /** What the user's profile adds under the name (a title or a department). */
    public String additionalInfo;
}
