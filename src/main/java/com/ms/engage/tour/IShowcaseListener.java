package com.ms.engage.tour;

/**
 * Told when a showcase has appeared and when the user has dismissed it.
 */
public interface IShowcaseListener
{
    void onShowcaseDisplayed(MaterialShowcaseView showcaseView);

    void onShowcaseDismissed(MaterialShowcaseView showcaseView);
}
