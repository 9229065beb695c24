package com.ms.engage.widget.recycler;

/** Told when a list's footer comes into view, to load the next page. */
public interface OnLoadMoreListener
{
    void onLoadMore();
}
