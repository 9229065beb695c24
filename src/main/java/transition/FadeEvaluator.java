package transition;

/**
 * Gives the start and end alphas of a fade at a point of the transition's progress.
 */
public interface FadeEvaluator {

    FadeResult evaluate(float progress, float startFraction, float endFraction);
}
