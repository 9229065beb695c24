package com.ms.engage.ui.feed.questions;

import androidx.fragment.app.Fragment;

import com.ms.engage.databinding.FeedsListLayoutBinding;

/** A list of question feeds, which buildFeedsList builds again (isFromServer: from a new reply). */
public abstract class BaseQuestionsFeedListFragment extends Fragment
{
    /** The feed list, where a list of feed rows is shown (its videos play as it scrolls). */
    public FeedsListLayoutBinding binding;

    public abstract void buildFeedsList(boolean isFromServer);
}
