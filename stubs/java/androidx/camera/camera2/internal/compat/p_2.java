// Stand-in for androidx.camera.camera2.internal.compat.p_2, a name that no published CameraX holds (the optimizer's name
// for the camera manager's availability callback wrapper), which app.runner.TaskRunnable's case 20 reads.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraManager;

public abstract class p_2 {
    public CameraManager.AvailabilityCallback b;
}
