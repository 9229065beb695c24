package com.ms.engage.Cache;

import ms.imfusion.model.MConversation;

/** A one-to-one chat: the other user is otherUserID. */
public class SingleUserConversation extends MConversation
{
    public String otherUserID;
}
