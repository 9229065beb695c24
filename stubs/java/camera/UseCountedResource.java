// Stand-in for camera.UseCountedResource, a name that no published library holds (the optimizer's name for a
// CameraX use-counted resource and its settable future), which dispatch.DispatchAdapter's case 16 sets.
package camera;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public abstract class UseCountedResource {
    public CallbackToFutureAdapter.Completer<Object> futureCompleter;
}
