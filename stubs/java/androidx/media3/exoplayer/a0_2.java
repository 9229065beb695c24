// Stand-in for androidx.media3.exoplayer.a0_2, a name that no published media3 holds (the optimizer's
// name for a posted player task), which androidx.compose.material.ripple.TaskDispatchRunnable's case 6 runs.
package androidx.media3.exoplayer;

public final class a0_2 {
    public void d() {
    }
}
