/*
 * Installs a touch listener that halves a view's opacity on press and restores full opacity on
 * release or cancel.
 */
package com.ms.engage.widget;

import android.view.MotionEvent;
import android.view.View;

/** Dims a view while it is pressed. */
public class PressEffectHelper
{
    public static void attach(View view)
    {
        view.setOnTouchListener((touched, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN)
                touched.setAlpha(0.5f);
            else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL)
                touched.setAlpha(1f);
            // Returning false leaves the touch unconsumed, so the view's own click handling still
            // runs.
            return false;
        });
    }
}
