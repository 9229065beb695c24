// Stand-in for androidx.media3.exoplayer.drm.d_2, a name that no published media3 holds (the optimizer's name for the
// DRM session manager's preacquired session reference), which app.runner.TaskRunnable's case 18 and
// app.async.dispatch.SwitchRunnable's case 9 read.
package androidx.media3.exoplayer.drm;

public abstract class d_2 {
    public DrmSessionEventListener.EventDispatcher a;
    public DrmSession c;
    public boolean d;
    public DefaultDrmSessionManager e;
}
