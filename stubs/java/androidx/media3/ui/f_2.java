// Stand-in for androidx.media3.ui.f_2, a name that no published media3 holds (the optimizer's name for
// PlayerControlView's audio track list), which app.ui.listener.ClickActionListener's case 13 reads.
package androidx.media3.ui;

public final class f_2 {
    public PlayerControlView g;
}
