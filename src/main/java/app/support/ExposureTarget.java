/*
 * Reports a fixed tour point of (1,000,000, 1,000,000) with no view and a 380-pixel square bound
 * centred on it. Its camera exposure state reports no compensation support and zero values
 * throughout. loadFinalizer looks for Guava's Finalizer class through the system class loader and
 * yields null on any failure. applyElevation copies the card view's elevation and padding flags
 * into its RoundRectDrawable background when they change, then always recomputes shadow padding
 * through applyCardPadding.
 */
package app.support;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Range;
import android.util.Rational;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.camera.core.ExposureState;
import androidx.cardview.widget.CardView;

import card.CardViewDelegate;

import com.google.common.base.FinalizableReferenceQueue;
import com.google.common.base.H_2;
import com.ms.engage.tour.Target;
import com.ms.engage.ui.oktaAuth.MathUtil;

import shape.RoundRectDrawable;
import shape.ShadowPadding;

import transition.FadeEvaluator;
import transition.FadeResult;
import transition.TransitionUtils;

/**
 * Off-screen tour target without exposure compensation, which also serves as a fade evaluator,
 * a finalizer loader and a card elevation helper.
 */
public final class ExposureTarget implements FadeEvaluator, ExposureState, H_2, Target {

    @Override
    @Nullable
    public Class<?> loadFinalizer() {
        ClassLoader systemClassLoader;
        try {
            // A SecurityException here is logged at info level under FinalizableReferenceQueue's
            // logger and turns into a null result.
            systemClassLoader = ClassLoader.getSystemClassLoader();
        } catch (SecurityException e) {
            java.util.logging.Logger.getLogger(FinalizableReferenceQueue.class.getName()).info("Not allowed to access system class loader.");
            return null;
        }
        // A null loader and a missing class both fall through to the null return.
        if (systemClassLoader != null) {
            try {
                return systemClassLoader.loadClass(
                        "com.google.common.base.internal.Finalizer");
            } catch (ClassNotFoundException e) {
                // not available on this class loader
            }
        }
        return null;
    }

    @Override
    public Point getPoint() {
        // 10_00_000 is 1,000,000; getBounds builds its rectangle around this point.
        return new Point(10_00_000, 10_00_000);
    }

    @Override
    public @Nullable View getTargetView() {
        return null;
    }

    @Override
    public int getExposureCompensationIndex() {
        return 0;
    }

    @Override
    public boolean isExposureCompensationSupported() {
        return false;
    }

    /**
     * Fades the start out before a threshold at 35% of the fraction range and fades the end in
     * after it.
     */
    @Override
    public FadeResult evaluate(float ratio, float color1, float color2) {
        // color1 and color2 are passed in the fraction positions of lerpInt, and middle splits
        // that range between the two alpha ramps.
        float middle = MathUtil.lerp(color2, color1, 0.35f, color1);
        // Start alpha runs from 255 to 0 over color1..middle, while end alpha below runs from 0 to
        // 255 over middle..color2.
        int newColor1 = TransitionUtils.lerpInt(0xff, color1, middle, 0, ratio);
        int newColor2 = TransitionUtils.lerpInt(0x00, middle, color2, 0xff, ratio);
        return new FadeResult(newColor1, newColor2, false);
    }

    @Override
    public Range<Integer> getExposureCompensationRange() {
        return new Range<>(0, 0);
    }

    @Override
    public Rational getExposureCompensationStep() {
        return Rational.ZERO;
    }

    public void applyElevation(CardViewDelegate cardView, float elevation) {
        // Both casts assume a RoundRectDrawable background and a CardView view; anything else
        // throws ClassCastException.
        RoundRectDrawable cardViewDelegate = (RoundRectDrawable) cardView.background;
        CardView cardView1 = (CardView) cardView.view;
        final boolean useCompatPadding = cardView1.getUseCompatPadding();
        final boolean preventCornerOverlap = cardView1.getPreventCornerOverlap();
        // Drawable fields are rewritten only when a value differs, which skips needless bounds
        // updates and redraws; padding is recomputed either way.
        if (elevation != cardViewDelegate.elevation || cardViewDelegate.useCompatPadding != useCompatPadding
                || cardViewDelegate.preventCornerOverlap != preventCornerOverlap) {
            cardViewDelegate.elevation = elevation;
            cardViewDelegate.useCompatPadding = useCompatPadding;
            cardViewDelegate.preventCornerOverlap = preventCornerOverlap;
            // Bounds are updated before invalidating so the redraw uses the new elevation and
            // flags.
            cardViewDelegate.updateBounds(null);
            cardViewDelegate.invalidateSelf();
        }
        applyCardPadding(cardView);
    }

    public void applyCardPadding(CardViewDelegate cardView) {
        // Without compat padding the shadow padding is cleared to zero and the drawable is never
        // read.
        if (!((CardView) cardView.view).getUseCompatPadding()) {
            cardView.setShadowPadding(0, 0, 0, 0);
            return;
        }

        final Drawable backgroundDrawable = (Drawable) cardView.background;
        // The drawable's elevation is stored as radius and its radius as maxRadius before both go
        // to ShadowPadding.
        final float radius = ((RoundRectDrawable) backgroundDrawable).elevation;
        final float maxRadius = ((RoundRectDrawable) backgroundDrawable).radius;
        // Offsets are rounded up, so a computed 2.3 becomes 3 pixels, and the same horizontal and
        // vertical values apply to both opposite sides.
        final int horizontalOffset = (int) Math.ceil(ShadowPadding.calculateHorizontal(radius, maxRadius,
                ((CardView) cardView.view).getPreventCornerOverlap()));
        final int verticalOffset = (int) Math.ceil(ShadowPadding.calculateVertical(radius, maxRadius,
                ((CardView) cardView.view).getPreventCornerOverlap()));
        cardView.setShadowPadding(horizontalOffset, verticalOffset, horizontalOffset, verticalOffset);
    }

    @Override
    public Rect getBounds() {
        Point point = getPoint();
        // A 380-pixel square centred on the point: left and top are 999,810, right and bottom are
        // 1,000,190.
        return new Rect(point.x - 190, point.y - 190, point.x + 190, point.y + 190);
    }
}
