// Stand-in for androidx.camera.camera2.internal.compat.d_2, a name that no published CameraX holds
// (the optimizer's name for a capture callback forwarder), which app.dispatch.DispatchRunnable's case 5 reads.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

public final class d_2 {
    public CameraCaptureSession.CaptureCallback a;
}
