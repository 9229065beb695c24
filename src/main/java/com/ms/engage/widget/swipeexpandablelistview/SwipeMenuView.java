package com.ms.engage.widget.swipeexpandablelistview;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ms.engage.utils.Utility;

/**
 * The buttons of a row's swipe menu side by side, each its item's icon over its title; each button's view id is its item's id. A tap
 * hands the row's positions, the menu and the item's index to the list's listener.
 */
public class SwipeMenuView extends LinearLayout
{
    private final SwipeMenu menu;
    private final SwipeMenuExpandableListView listView;
    int groupPosition;
    int childPosition;

    public SwipeMenuView(SwipeMenu menu, SwipeMenuExpandableListView listView)
    {
        super(menu.getContext());
        this.menu = menu;
        this.listView = listView;
        for (int i = 0; i < menu.getMenuItems().size(); i++) {
            SwipeMenuItem item = menu.getMenuItems().get(i);
            LinearLayout button = new LinearLayout(getContext());
            button.setId(item.getId());
            button.setOrientation(VERTICAL);
            button.setGravity(Gravity.CENTER);
            button.setBackground(item.getBackground());
            TextView icon = new TextView(getContext());
            icon.setText(item.getIcon());
            icon.setTypeface(Utility.getBrandingFont(getContext()));
            icon.setTextColor(item.getTitleColor());
            icon.setTextSize(item.getTitleSize() + 6);
            icon.setGravity(Gravity.CENTER);
            button.addView(icon);
            TextView title = new TextView(getContext());
            title.setText(item.getTitle());
            title.setTextColor(item.getTitleColor());
            title.setTextSize(item.getTitleSize());
            button.addView(title);
            int index = i;
            button.setOnClickListener(view -> onItemClick(index));
            addView(button, new LayoutParams(item.getWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    private void onItemClick(int index)
    {
        if (listView.getOnMenuItemClickListener() != null)
            listView.getOnMenuItemClickListener().onMenuItemClick(groupPosition, childPosition, menu, index);
        listView.closeMenu();
    }

    /** The width of the buttons shown. */
    int getMenuWidth()
    {
        int width = 0;
        for (int i = 0; i < getChildCount(); i++)
            if (getChildAt(i).getVisibility() != View.GONE)
                width += getChildAt(i).getLayoutParams().width;
        return width;
    }
}
