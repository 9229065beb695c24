package com.ms.engage.ui;

import androidx.fragment.app.Fragment;

/** The list of members who reacted to a feed or comment, one tab a reaction type. */
public class ListMemberReactionFragmentNew extends Fragment
{
    /** The key of a reaction type's members in Cache.allLikeList: the type itself. */
    public static String getReactionTypeRequest(String reactionType)
    {
        return reactionType;
    }
}
