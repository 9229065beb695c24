// Stand-in for androidx.camera.video.B0_2, a name that no published CameraX holds (the optimizer's name for a video
// encoder step), which app.runner.TaskRunnable's last case calls.
package androidx.camera.video;

public abstract class B0_2 {
    public static void e(B0_2 step) {
        throw new UnsupportedOperationException();
    }
}
