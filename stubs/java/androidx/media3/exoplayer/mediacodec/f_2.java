// Stand-in for androidx.media3.exoplayer.mediacodec.f_2, a name that no published media3 holds (the
// optimizer's name for a codec callback's flush counter), which androidx.compose.material.ripple.TaskDispatchRunnable's case 9
// counts down: its lock (a), whether it is shut down (m), the pending flushes (l), the error kept (n).
package androidx.media3.exoplayer.mediacodec;

public final class f_2 {
    public final Object a = new Object();
    public boolean m;
    public long l;
    public IllegalStateException n;

    public void a() {
    }
}
