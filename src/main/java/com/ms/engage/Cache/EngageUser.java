package com.ms.engage.Cache;

import com.ms.engage.model.CustomStatusModel;

import ms.imfusion.model.MModel;

public class EngageUser extends MModel
{
    public CustomStatusModel customStatusModel;
    /** 3 online, 2 offline, 6 idle. */
    public int presence;
    public String name;
    /** The presence as the server words it ("Online", "Offline", "On mobile"). */
    public String presenceStr = "";
    public boolean hasDefaultPhoto = true;
    public String customStatus;
    public String emailId;
    /** The id of the one-to-one chat with this user, null while there is none. */
    public String conversationId;
    /** What the user's profile adds under the name (a title or a department). */
    public String additionalInfo;
}
