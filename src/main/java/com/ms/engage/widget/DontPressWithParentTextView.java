package com.ms.engage.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A text view that stays unpressed when its parent row is pressed. */
public class DontPressWithParentTextView extends androidx.appcompat.widget.AppCompatTextView
{
    public DontPressWithParentTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public void setPressed(boolean pressed)
    {
        if (pressed && getParent() instanceof android.view.View && ((android.view.View) getParent()).isPressed())
            return;
        super.setPressed(pressed);
    }
}
