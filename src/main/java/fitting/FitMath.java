package fitting;

public final class FitMath {

    private FitMath() {
    }

    /**
     * Runs from startValue to endValue while fraction goes from startFraction to endFraction;
     * outside that range it goes on along the same line when overshoot is allowed, else it stays at
     * the nearer end.
     */
    public static float interpolate(float startValue, float endValue, float startFraction, float endFraction,
            float fraction, boolean allowOvershoot) {
        if (!allowOvershoot && (fraction < startFraction || fraction > endFraction)) {
            return fraction < startFraction ? startValue : endValue;
        }
        return startValue + (endValue - startValue) * (fraction - startFraction) / (endFraction - startFraction);
    }
}
