package com.ms.engage.utils;

/** A screen with a compose button that scrolling hides and shows, and a "more" compose action. */
public interface OnComposeActionTouch
{
    void showComposeBtn();

    void hideComposeBtn();

    void onMoreClick();
}
