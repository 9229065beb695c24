// Stand-in for androidx.media3.ui.l_2, a name that no published media3 holds (the optimizer's name for
// PlayerControlView's text track list), which app.ui.listener.ClickActionListener's case 15 reads.
package androidx.media3.ui;

public final class l_2 {
    public PlayerControlView g;
}
