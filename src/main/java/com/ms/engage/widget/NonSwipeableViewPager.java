package com.ms.engage.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A pager whose pages change only by code, never by a swipe. */
public class NonSwipeableViewPager extends androidx.viewpager.widget.ViewPager
{
    public NonSwipeableViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event)
    {
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event)
    {
        return false;
    }
}
