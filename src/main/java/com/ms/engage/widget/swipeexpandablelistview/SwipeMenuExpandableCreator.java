package com.ms.engage.widget.swipeexpandablelistview;

/** Fills the swipe menu of a group row or a child row when the row is made. */
public interface SwipeMenuExpandableCreator
{
    void createGroup(SwipeMenu menu, int position);

    void createChild(SwipeMenu menu, int groupPosition, int childPosition);
}
