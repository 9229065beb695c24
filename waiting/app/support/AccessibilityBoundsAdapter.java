/*
 * Supplies the bounds of accessibility nodes to focus search and fills in several other interfaces
 * with fixed behaviour. It reports no thread CPU time support and throws on getThreadCpuTime. Its
 * predicate returns true for any CacheKey, construct returns a Gson LinkedTreeMap, and evaluate
 * fades the start alpha from 255 to 0 while the end alpha stays at 255.
 */
package app.support;

import android.graphics.Rect;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.FocusStrategy$BoundsAdapter;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.internal.Predicate;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import transitions.FadeEvaluator;
import transitions.FadeResult;
import transitions.TransitionMath;

import org.junit.internal.management.ThreadMXBean;

public final class AccessibilityBoundsAdapter implements FadeEvaluator,  ThreadMXBean, Predicate, ObjectConstructor, FocusStrategy$BoundsAdapter {
    @Override
    public boolean isThreadCpuTimeSupported() {
        return false;
    }

    @Override
    public long getThreadCpuTime(long id) {
		throw new UnsupportedOperationException();
	}

    @Override
    public boolean apply_2(Object input) {
        // The cast makes any input that is not a CacheKey throw ClassCastException instead of
        // returning true.
        CacheKey cacheKey = (CacheKey) input;
        return true;
    }

    /**
     * Writes the node's bounds in its parent's coordinates into outBounds, so the caller must pass
     * a non-null Rect.
     */
    @Override
    public void obtainBounds(Object node, Rect outBounds) {
        ((AccessibilityNodeInfoCompat) node).getBoundsInParent(outBounds);
    }

    @Override
    public Object construct() {
        return new LinkedTreeMap();
    }

    @Override
    public FadeResult evaluate(float progress, float startFraction, float endFraction) {
        // The start alpha falls from 255 to 0 across the fraction range, while the end alpha stays
        // at 255.
        int startAlpha = TransitionMath.interpolate(255, startFraction, endFraction, 0, progress);
        return new FadeResult(startAlpha, 255, false);
    }
}
