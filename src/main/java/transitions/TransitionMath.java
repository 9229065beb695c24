package transitions;

public final class TransitionMath {

    private TransitionMath() {
    }

    /**
     * Runs from startValue to endValue while fraction goes from startFraction to endFraction;
     * before that range it stays at startValue and after it at endValue.
     */
    public static int interpolate(int startValue, float startFraction, float endFraction, int endValue,
            float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        float t = (fraction - startFraction) / (endFraction - startFraction);
        return (int) (startValue + t * (endValue - startValue));
    }
}
