// Stand-in for capture.TakePictureResult, a name that no published library holds (the optimizer's name for
// CameraX's processing request), whose output options and state authentication.CallbackTask's cases 17 to 20 read.
package capture;

import androidx.camera.core.ImageCapture;

public abstract class TakePictureResult {
    public ImageCapture.OutputFileOptions outputOptions;
    public TakePictureState state;
}
