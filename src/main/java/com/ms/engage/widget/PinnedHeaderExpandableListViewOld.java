package com.ms.engage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

/**
 * The older expandable list with a pinned group header: the header's view and group, and the
 * list's adapter, for the long press on the header (GestureListenerAdapter mode 3).
 */
public class PinnedHeaderExpandableListViewOld extends ExpandableListView
{
    public View headerView;
    public int headerGroupPosition;
    public ExpandableListAdapter adapter;

    public PinnedHeaderExpandableListViewOld(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    @Override
    public void setAdapter(ExpandableListAdapter adapter)
    {
        super.setAdapter(adapter);
        this.adapter = adapter;
    }
}
