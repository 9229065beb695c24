package platformtransition;

public final class PlatformTransitionUtils {

    private PlatformTransitionUtils() {
    }

    /**
     * Runs from startValue to endValue while fraction goes from startFraction to endFraction;
     * before that range it stays at startValue and after it at endValue.
     */
    public static int lerpInt(int startValue, float startFraction, float endFraction, int endValue, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        return (int) (startValue + (endValue - startValue) * (fraction - startFraction) / (endFraction - startFraction));
    }
}
