// Stand-in for androidx.camera.camera2.internal.z0_2, a name that no published CameraX holds (the
// optimizer's name for ExposureControl's capture result check), which app.dispatch.DispatchRunnable's
// case 4 creates: it completes once a capture result carries the asked exposure compensation.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class z0_2 implements Camera2CameraControlImpl.CaptureResultListener {
    private final int index;
    private final CallbackToFutureAdapter.Completer<Void> completer;

    public z0_2(int index, CallbackToFutureAdapter.Completer<Void> completer) {
        this.index = index;
        this.completer = completer;
    }

    @Override
    public boolean onCaptureResult(TotalCaptureResult result) {
        Integer current = result.get(CaptureResult.CONTROL_AE_EXPOSURE_COMPENSATION);
        if (current == null || current != index) {
            return false;
        }
        completer.set(null);
        return true;
    }
}
