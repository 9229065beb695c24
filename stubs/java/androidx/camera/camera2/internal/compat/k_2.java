// Stand-in for androidx.camera.camera2.internal.compat.k_2, a name that no published CameraX holds
// (the optimizer's name for a camera device callback forwarder), which app.dispatch.DispatchRunnable's
// case 6 reads.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

public final class k_2 {
    public CameraDevice.StateCallback a;
}
