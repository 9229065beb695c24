// Stand-in for capture.TakePictureState, a name that no published library holds (the optimizer's name for CameraX's
// request with its callback), which authentication.CallbackTask's cases 18 to 21 read and complete.
package capture;

import androidx.camera.core.imagecapture.TakePictureRequest;

import java.util.concurrent.Future;

public abstract class TakePictureState {
    public boolean aborted;
    public Future<?> captureFuture;
    public TakePictureRequest request;

    public abstract void markCompleted();
}
