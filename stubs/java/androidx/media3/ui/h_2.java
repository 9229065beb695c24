// Stand-in for androidx.media3.ui.h_2, a name that no published media3 holds (the optimizer's name for
// PlayerControlView's playback speed list), which app.ui.listeners.AdapterClickListener's case 2 reads.
package androidx.media3.ui;

public final class h_2 {
    public float[] f;
    public int g;
    public PlayerControlView i;
}
