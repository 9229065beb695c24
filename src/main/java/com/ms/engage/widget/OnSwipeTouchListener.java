package com.ms.engage.widget;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.ui.gesture.GestureListenerAdapter;

/**
 * A touch listener that tells which way a view was swiped: a fling further and faster than 100 along
 * its longer axis. The swipes do nothing unless a subclass acts on them.
 */
public class OnSwipeTouchListener implements View.OnTouchListener
{
    private final GestureDetector gestureDetector;

    public OnSwipeTouchListener(Context context)
    {
        gestureDetector = new GestureDetector(context, new GestureListenerAdapter(this, 2));
    }

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        return gestureDetector.onTouchEvent(event);
    }

    public void onSwipeRight()
    {
    }

    public void onSwipeLeft()
    {
    }

    public void onSwipeTop()
    {
    }

    public void onSwipeBottom()
    {
    }
}
