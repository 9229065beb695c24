// Stand-in for androidx.media3.exoplayer.drm.b, a name that no published media3 holds (the optimizer's name for a DRM
// session's release task), which app.runner.TaskRunnable's case 19 releases.
package androidx.media3.exoplayer.drm;

import androidx.annotation.Nullable;

public abstract class b {
    public abstract void release(@Nullable Object eventDispatcher);
}
