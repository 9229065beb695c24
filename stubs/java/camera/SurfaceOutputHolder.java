// Stand-in for camera.SurfaceOutputHolder, a name that no published library holds (the optimizer's name for
// CameraX's surface output and its close future), which dispatch.DispatchAdapter's last attachCompleter case sets.
package camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public abstract class SurfaceOutputHolder {
    public CallbackToFutureAdapter.Completer<Object> closeFutureCompleter;
}
