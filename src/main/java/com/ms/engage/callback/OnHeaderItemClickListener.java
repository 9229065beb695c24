package com.ms.engage.callback;

/** A screen whose header bar items (menu, search, filter) it handles. */
public interface OnHeaderItemClickListener
{
}
