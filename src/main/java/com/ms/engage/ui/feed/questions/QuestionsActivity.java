package com.ms.engage.ui.feed.questions;

import android.view.View;

import com.ms.engage.ui.EngageBaseActivity;

/** The questions list. Its feed rows hand a long press to onLongRecyclerItem; the rows are not in this build. */
public class QuestionsActivity extends EngageBaseActivity
{
    public void onLongRecyclerItem(View view, int position)
    {
    }
}
