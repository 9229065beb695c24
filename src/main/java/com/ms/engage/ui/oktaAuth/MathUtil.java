package com.ms.engage.ui.oktaAuth;

public final class MathUtil
{
    private MathUtil()
    {
    }

    /** The point at fraction of the way from start to end, counted from origin. */
    public static float lerp(float end, float start, float fraction, float origin)
    {
        return origin + (end - start) * fraction;
    }
}
