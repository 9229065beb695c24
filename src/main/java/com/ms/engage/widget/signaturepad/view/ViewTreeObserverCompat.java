package com.ms.engage.widget.signaturepad.view;

import android.view.ViewTreeObserver;

/** Removes a layout listener from a view tree observer. */
public final class ViewTreeObserverCompat
{
    private ViewTreeObserverCompat()
    {
    }

    public static void removeOnGlobalLayoutListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener)
    {
        observer.removeOnGlobalLayoutListener(listener);
    }
}
