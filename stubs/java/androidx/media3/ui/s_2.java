// Stand-in for androidx.media3.ui.s_2, a name that no published media3 holds (the optimizer's name for
// PlayerControlView's layout manager and its overflow animations), which app.ui.listener.ClickActionListener's case 16
// runs.
package androidx.media3.ui;

import android.animation.Animator;

public final class s_2 {
    public Animator q;
    public Animator r;

    public void g() {
    }
}
