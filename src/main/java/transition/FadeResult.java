package transition;

/**
 * Alphas of the start and end of a fade, and whether the end is drawn over the start.
 */
public final class FadeResult {
    public final int startAlpha;
    public final int endAlpha;
    public final boolean endOnTop;

    public FadeResult(int startAlpha, int endAlpha, boolean endOnTop) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.endOnTop = endOnTop;
    }
}
