/*
 * Installs itself as the touch listener of a Fresco DraweeView and passes every touch to a gesture
 * detector. It holds the view through a weak reference, so getDraweeView returns null once the
 * view has been collected. onTouch always returns true, so the view's own touch handling gets none
 * of the events.
 */
package com.ms.engage.widget.zoomdraweeview;

import android.annotation.SuppressLint;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.facebook.drawee.view.DraweeView;

import java.lang.ref.WeakReference;

import app.ui.gesture.GestureListenerAdapter;

/**
 * The gestures of a zoomable Fresco image view: a long press on it goes to its long-click listener
 * with the view.
 */
public class Attacher implements View.OnTouchListener
{
    public View.OnLongClickListener longClickListener;
    private final WeakReference<DraweeView<?>> draweeView;
    private final GestureDetector gestureDetector;

    @SuppressLint("ClickableViewAccessibility")
    public Attacher(DraweeView<?> draweeView)
    {
        this.draweeView = new WeakReference<>(draweeView);
        gestureDetector = new GestureDetector(draweeView.getContext(), new GestureListenerAdapter(this, 5));
        draweeView.setOnTouchListener(this);
    }

    public DraweeView<?> getDraweeView()
    {
        return draweeView.get();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
