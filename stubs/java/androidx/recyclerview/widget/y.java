// Stand-in for androidx.recyclerview.widget.y, a name that no published recyclerview holds (the optimizer's
// name for the fast scroller: its animation state and animator), which app.editor.ActionRunnable's case 17 uses.
package androidx.recyclerview.widget;

import android.animation.ValueAnimator;

public final class y {
    public int A;
    public ValueAnimator z;
}
