package com.ms.engage.ui.feed.questions;

import androidx.fragment.app.Fragment;

/** A list of question feeds, which buildFeedsList builds again (isFromServer: from a new reply). */
public abstract class BaseQuestionsFeedListFragment extends Fragment
{
    public abstract void buildFeedsList(boolean isFromServer);
}
