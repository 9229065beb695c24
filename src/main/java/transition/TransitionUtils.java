package transition;

public final class TransitionUtils {

    private TransitionUtils() {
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

    /**
     * Runs from startValue to endValue while fraction goes from startFraction to endFraction;
     * outside that range it goes on along the same line when overshoot is allowed, else it stays at
     * the nearer end.
     */
    public static float lerpFloat(float startValue, float endValue, float startFraction, float endFraction,
            float fraction, boolean allowOvershoot) {
        if (!allowOvershoot && (fraction < startFraction || fraction > endFraction)) {
            return fraction < startFraction ? startValue : endValue;
        }
        return startValue + (endValue - startValue) * (fraction - startFraction) / (endFraction - startFraction);
    }
}
