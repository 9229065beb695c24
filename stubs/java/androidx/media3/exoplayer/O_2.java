// Stand-in for androidx.media3.exoplayer.O_2, a name that no published media3 holds (the optimizer's
// name for the media source list's forwarding listener), which app.dispatch.DispatchRunnable's case 7
// reads: its list (c) and that list's DRM listener (h).
package androidx.media3.exoplayer;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class O_2 {
    public O_2 c;
    public DrmSessionEventListener h;
}
