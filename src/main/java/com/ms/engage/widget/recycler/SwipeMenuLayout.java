package com.ms.engage.widget.recycler;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import app.ui.gesture.GestureListenerAdapter;

/** A list row that holds its content and, under it, the menu that a swipe uncovers. */
public class SwipeMenuLayout extends FrameLayout
{
    /** Set by a fling faster than the platform's least, until the next touch goes down. */
    public boolean isFling;
    public final ViewConfiguration viewConfiguration;
    private final GestureDetector gestureDetector;

    public SwipeMenuLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        viewConfiguration = ViewConfiguration.get(context);
        gestureDetector = new GestureDetector(context, new GestureListenerAdapter(this, 4));
    }

    /** The menu, drawn under the content. */
    public View getMenuView()
    {
        return getChildAt(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        gestureDetector.onTouchEvent(event);
        return super.onInterceptTouchEvent(event);
    }
}
