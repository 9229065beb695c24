package com.ms.engage.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A list inside a row that leaves the row's touches to the row. */
public class RecyclerViewTouchEventBlocker extends androidx.recyclerview.widget.RecyclerView
{
    public RecyclerViewTouchEventBlocker(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event)
    {
        return false;
    }
}
