package com.ms.engage.callback;

/** What a screen does with the toolbar's search bar. */
public interface SearchBarListener
{
    /** The search bar opened (true) or closed. */
    void isSearchUIEnable(boolean isVisible);

    void filterQuery(String searchQuery);

    String getHintText();

    void searchOnServer(String query);
}
