// Stand-in for capture.TakePictureEnvelope, a name that no published library holds (the optimizer's name for
// CameraX's ProcessingNode input packet), whose result authentication.CallbackTask's case 17 reads.
package capture;

public abstract class TakePictureEnvelope {
    public TakePictureResult result;
}
