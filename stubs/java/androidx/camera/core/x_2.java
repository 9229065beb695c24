// Stand-in for androidx.camera.core.x_2, a name that no published CameraX holds (the optimizer's name for an image
// analysis step that keeps one pending value under a lock), which app.runner.TaskRunnable's case 21 reads.
package androidx.camera.core;

public abstract class x_2 {
    public final Object u = new Object();
    public Object v;
    public Object w;

    public abstract void e(Object value);
}
