/*
 * When the showcase's exit animation ends, hides the showcase view and then removes it from the
 * window.
 */
package com.ms.engage.tour;

import android.view.View;

public final class ShowcaseEndListener implements IAnimationFactory.AnimationEndListener {
    public final MaterialShowcaseView showcase;

    public ShowcaseEndListener(MaterialShowcaseView showcase) {
        this.showcase = showcase;
    }


    @Override
    public void onAnimationEnd() {
        showcase.setVisibility(View.INVISIBLE);
        showcase.removeFromWindow();
    }
}
