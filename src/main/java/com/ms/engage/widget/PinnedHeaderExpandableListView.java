package com.ms.engage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/** An expandable list of the share picker's groups (teams and coworkers) under their headers. */
public class PinnedHeaderExpandableListView extends ExpandableListView
{
    public PinnedHeaderExpandableListView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
