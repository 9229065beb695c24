package com.ms.engage.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that ends its cut text with an ellipsis. */
public class EllipsizeTextView extends AppCompatTextView
{
    public EllipsizeTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
