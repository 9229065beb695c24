package fitting;

import android.graphics.RectF;

import transitions.FitResult;

/**
 * Fits the start and end of a transition to one another, and masks the one that sticks out.
 */
public interface FitEvaluator {

    FitResult evaluate(float progress, float startFraction, float endFraction, float startWidth, float startHeight,
            float endWidth, float endHeight);

    boolean shouldMaskStart(FitResult result);

    void applyMask(RectF bounds, float maskMultiplier, FitResult result);
}
