/*
 * When the showcase's entry animation starts, makes the view visible and tells each registered
 * listener that it has been displayed. It skips the listener calls when the list is null.
 */
package com.ms.engage.tour;

import android.view.View;

import java.util.ArrayList;

public final class ShowcaseStartListener implements IAnimationFactory.AnimationStartListener {

    public final MaterialShowcaseView showcase;

    public ShowcaseStartListener(MaterialShowcaseView showcase) {
        this.showcase = showcase;
    }


    @Override
    public void onAnimationStart() {
        showcase.setVisibility(View.VISIBLE);
        ArrayList listeners = showcase.listeners;
        if (listeners != null) {
            for (IShowcaseListener listener : (ArrayList<IShowcaseListener>) listeners) {
                listener.onShowcaseDisplayed(showcase);
            }
        }
    }
}
