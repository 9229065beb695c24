package com.ms.engage.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A list row that holds its content and, under it, the menu that a swipe uncovers. */
public class SwipeMenuLayout extends FrameLayout
{
    public SwipeMenuLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
