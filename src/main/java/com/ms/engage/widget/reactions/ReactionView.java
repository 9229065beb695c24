package com.ms.engage.widget.reactions;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.HashMap;

/** The reactions bar (Like, Haha, Yay, Wow, Sad, Super Like): a pick is handed to the SelectedReactionListener. */
public class ReactionView extends LinearLayout
{
    /** A reaction shown; actionMap carries what it reacts to (the key "comment": the comment). */
    public static class Emoticon
    {
        private final HashMap<String, Object> actionMap = new HashMap<>();

        public HashMap<String, Object> getActionMap()
        {
            return actionMap;
        }
    }

    public interface SelectedReactionListener
    {
        void onSelectReaction(String reactionType, Emoticon emoticon);
    }

    public ReactionView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
