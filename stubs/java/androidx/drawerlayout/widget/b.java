// Stand-in for androidx.drawerlayout.widget.b, a name that no published drawerlayout holds (the optimizer's
// name for the drawer's peek runnable), which com.ms.engage.tour.MultiTaskRunnable's last case reads.
package androidx.drawerlayout.widget;

import androidx.customview.widget.ViewDragHelper;

public final class b {
    public ViewDragHelper mDragger;
    public int mAbsGravity;
    public DrawerLayout d;
}
