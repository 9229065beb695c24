package com.ms.engage.callback;

/** A screen whose header bar items (menu, search, filter) it handles. */
public interface OnHeaderItemClickListener
{
    void setFilterListActions(String selectedFilter);

    void handleListFilterActions(String title);

    void handleListFilterActions(int which);
}
