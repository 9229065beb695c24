package com.ms.engage.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that shows an icon glyph from the app's string resources (far_fa_*). */
public class TextAwesome extends AppCompatTextView
{
    public TextAwesome(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
