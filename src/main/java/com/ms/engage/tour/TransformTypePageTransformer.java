/*
 * Applies a per-page effect chosen by the TransformType's ordinal while a ViewPager scrolls.
 * Ordinal 0 only rotates pages about the Y axis. Ordinals 1 to 3 compute alpha, scale and
 * horizontal shift and apply them together at the end. Ordinal 4 only fades pages and toggles
 * clickability, and any other ordinal leaves the page untouched. For ordinals 1 to 3, pages
 * outside each case's range are reset to alpha 1, scale 1 and no shift.
 */
package com.ms.engage.tour;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Page transformer that applies the effect selected by a {@code ViewPageTransformer.TransformType}.
 */
public final class TransformTypePageTransformer implements ViewPager.PageTransformer {

    public final ViewPageTransformer.TransformType transformType;

    public TransformTypePageTransformer(ViewPageTransformer.TransformType transformType) {
        this.transformType = transformType;
    }

    @Override
    public void transformPage(View view, float position) {
        int ordinal = transformType.ordinal();
        if (ordinal == 0) {
            // Position 1 gives -30 degrees and position 0 none, and no other property is changed.
            view.setRotationY(-30f * position);
            return;
        }

        float alpha = 1f;
        float scale = 1f;
        float translationX = 0f;

        switch (ordinal) {
            case 1:
                // Only pages coming in from the right shrink and stay pinned in place. Position
                // 0.5 gives scale 0.875, a shift of minus half the width and alpha 0.5.
                if (position > 0f && position < 1f) {
                    scale = (1 - Math.abs(position)) * 0.25f + 0.75f;
                    translationX = view.getWidth() * -position;
                    alpha = 1 - position;
                }
                break;
            case 2:
                if (position >= -1 && position <= 1) {
                    // Scale never drops below 0.85, and alpha maps scale 0.85..1.0 onto 0.5..1.0.
                    // Position 0.1 gives scale 0.9 and alpha about 0.67.
                    scale = Math.max(0.85f, 1 - Math.abs(position));
                    float vertMargin = view.getHeight() * (1 - scale) / 2;
                    float horzMargin = view.getWidth() * (1 - scale) / 2;
                    translationX =
                            position < 0 ? horzMargin - vertMargin / 2
                                    : vertMargin / 2 + -horzMargin;
                    alpha = ((scale - 0.85f) / 0.14999998f) * 0.5f + 0.5f;
                }
                break;
            case 3:
                if (position < 0 && position > -1) {
                    // Only pages leaving to the left are affected. Position -0.5 gives scale
                    // 0.925, alpha 0.5 and a shift of half the width, which cancels half of the
                    // slide.
                    scale = Math.abs(Math.abs(position) - 1) * 0.14999998f + 0.85f;
                    alpha = Math.max(0.35f, 1 - Math.abs(position));
                    float minTranslation = -view.getWidth();
                    float offset = position * minTranslation;
                    if (offset > minTranslation) {
                        translationX = offset;
                    }
                }
                break;
            case 4:
                // Returns before the shared writes below, so only alpha and clickability change.
                // Pages strictly between 0 and ±1 keep whatever clickable state they had.
                if (position <= -1f || position >= 1f) {
                    view.setAlpha(0f);
                    view.setClickable(false);
                } else if (position == 0f) {
                    view.setAlpha(1f);
                    view.setClickable(true);
                } else {
                    view.setAlpha(1 - Math.abs(position));
                }
                return;
            default:
                return;
        }

        view.setAlpha(alpha);
        view.setTranslationX(translationX);
        view.setScaleX(scale);
        view.setScaleY(scale);
    }
}
