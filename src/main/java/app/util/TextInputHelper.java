/*
 * Static wrappers over Android text and input-method APIs. Each one passes its arguments unchanged
 * to a single framework call, asSegmentFinder only casts, and noOp does nothing.
 */
package app.util;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public abstract class TextInputHelper {

    /**
     * Builds a finder whose segment boundaries are the grapheme clusters of s, as measured with
     * paint.
     */
    public static GraphemeClusterSegmentFinder newGraphemeSegmentFinder(CharSequence s, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(s, paint);
    }

    public static SegmentFinder asSegmentFinder(Object finder) {
        return (SegmentFinder) finder;
    }

    public static void noOp() {}

    public static void addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void delegateStylusHandwriting(InputMethodManager imm, View view) {
        imm.acceptStylusHandwritingDelegation(view);
    }
}
