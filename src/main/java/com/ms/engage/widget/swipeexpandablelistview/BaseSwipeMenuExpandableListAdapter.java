/*
 * Makes an expandable list's child rows swipeable: a child row that the subclass marks swipeable
 * comes back wrapped in a SwipeMenuLayout whose menu the list's menu creator fills, while group
 * rows pass through unwrapped. Subclasses supply the content views through the ...AndReUsable
 * methods. getChildView reuses a recycled wrapper only when the subclass returned the content view
 * it was handed, and otherwise builds a new menu. Until the list sets listView, or while it has no
 * menu creator, no row is wrapped.
 */
package com.ms.engage.widget.swipeexpandablelistview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

/**
 * An expandable list adapter whose swipeable child rows are wrapped with the swipe menu that the
 * list's menu creator fills; updateMenu shows the buttons that suit the row each time it is bound.
 */
public abstract class BaseSwipeMenuExpandableListAdapter extends BaseExpandableListAdapter
{
    /**
     * Set by SwipeMenuExpandableListView.setAdapter, and null before that.
     */
    SwipeMenuExpandableListView listView;

    public abstract ContentViewWrapper getChildViewAndReUsable(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent);

    public abstract ContentViewWrapper getGroupViewAndReUsable(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent);

    public abstract boolean isChildSwipable(int groupPosition, int childPosition);

    public abstract boolean isGroupSwipable(int groupPosition);

    /**
     * Called on each bind of a wrapped child row, after its positions are set. The default changes
     * nothing.
     */
    public void updateMenu(SwipeMenuView menu, int groupPosition, int childPosition)
    {
    }

    /** Redraws the list; closeMenu closes the row whose menu is open. */
    public void notifyDataSetChanged(boolean closeMenu)
    {
        if (closeMenu && listView != null)
            listView.closeMenu();
        notifyDataSetChanged();
    }

    @Override
    public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        SwipeMenuLayout row = convertView instanceof SwipeMenuLayout ? (SwipeMenuLayout) convertView : null;
        // A recycled wrapper's inner content view is handed down instead of the wrapper, so the
        // subclass rebinds a view of its own kind.
        ContentViewWrapper content = getChildViewAndReUsable(groupPosition, childPosition, isLastChild,
                row != null ? row.getContentView() : convertView, parent);
        if (!isChildSwipable(groupPosition, childPosition) || listView == null || listView.getMenuCreator() == null)
            return content.getView();
        // A content view other than the one the wrapper holds means the subclass inflated a new
        // one, so it gets a new menu built for the row's child type.
        if (row == null || row.getContentView() != content.getView()) {
            SwipeMenu menu = new SwipeMenu(parent.getContext());
            menu.setViewType(getChildType(groupPosition, childPosition));
            listView.getMenuCreator().createChild(menu, groupPosition, childPosition);
            row = new SwipeMenuLayout(content.getView(), new SwipeMenuView(menu, listView));
        } else if (row.isOpen() && (row.getMenuView().groupPosition != groupPosition
                || row.getMenuView().childPosition != childPosition)) {
            // A recycled row still scrolled open for other positions is shut. closeMenu closes the
            // list's tracked open row and scrollTo resets this one, in case the two differ.
            listView.closeMenu();
            row.scrollTo(0, 0);
        }
        // Positions are set before updateMenu, so that hook and any later button tap see the row
        // now bound.
        row.setPositions(groupPosition, childPosition);
        updateMenu(row.getMenuView(), groupPosition, childPosition);
        return row;
    }

    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {
        // Group rows are never wrapped, so isGroupSwipable does not affect them here.
        return getGroupViewAndReUsable(groupPosition, isExpanded, convertView, parent).getView();
    }
}
