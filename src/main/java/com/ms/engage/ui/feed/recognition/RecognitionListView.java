package com.ms.engage.ui.feed.recognition;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import com.ms.engage.ui.EngageBaseActivity;
import com.ms.engage.widget.MAToolBar;

/** The recognitions list. Its feed rows hand a long press to onLongRecyclerItem; the rows are not in this build. */
public class RecognitionListView extends EngageBaseActivity
{
    public PagerAdapter viewPagerAdapter;
    public MAToolBar headerBar;

    public void onLongRecyclerItem(View view, int position)
    {
    }
}
