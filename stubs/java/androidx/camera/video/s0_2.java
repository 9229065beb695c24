// Stand-in for androidx.camera.video.s0_2, a name that no published CameraX holds (the optimizer's name for the video
// capture's session callback), which app.async.dispatch.SwitchRunnable's last case calls.
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public abstract class s0_2 {
    public static void a(s0_2 session, SessionConfig.Builder builder) {
        throw new UnsupportedOperationException();
    }
}
