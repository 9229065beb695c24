// Stand-in for androidx.media3.exoplayer.g, a name that no published media3 holds (the optimizer's name
// for a supplier of a thread's name), which app.util.TaskCallable's case 8 reads.
package androidx.media3.exoplayer;

public final class g {
    public Object get() {
        return Thread.currentThread().getName();
    }
}
