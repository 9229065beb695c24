package com.ms.engage.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A text view that shows the icon font's glyphs as its text. */
public class TextAwesome extends androidx.appcompat.widget.AppCompatTextView
{
    public TextAwesome(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
