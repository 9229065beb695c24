// Stand-in for androidx.camera.video.n0_2, a name that no published CameraX holds (the optimizer's name for the
// recorder's record of one recording), which androidx.camera.camera2.internal.DispatchingRunnable's case 1 hands to the recorder and
// app.async.dispatch.SwitchRunnable's case 27 tells of an event.
package androidx.camera.video;

public abstract class n0_2 {
    public static void e(n0_2 recording, VideoRecordEvent event) {
        throw new UnsupportedOperationException();
    }
}
