package com.ms.engage.widget.recycler;

/** Told when a list has been scrolled to its end, to fetch the next page. */
public interface OnLoadMoreListener
{
    void onLoadMore();
}
