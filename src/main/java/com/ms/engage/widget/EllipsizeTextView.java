package com.ms.engage.widget;

import android.content.Context;
import android.util.AttributeSet;

/** A text view that ends its cut text with an ellipsis. */
public class EllipsizeTextView extends androidx.appcompat.widget.AppCompatTextView
{
    public EllipsizeTextView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
