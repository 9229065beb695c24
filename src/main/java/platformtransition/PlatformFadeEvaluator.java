package platformtransition;

import transition.FadeResult;

/**
 * Gives the start and end alphas of a platform transition's fade at a point of its progress.
 */
public interface PlatformFadeEvaluator {

    FadeResult evaluate(float progress, float startFraction, float endFraction);
}
