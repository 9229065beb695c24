// Stand-in for the optimizer's lambda class of CameraX's camera controller that wraps a recording's listener
// (the key of the controller's recordings), which app.runner.TaskRunnable's case 4 reads.
package camera;

import androidx.camera.view.CameraController;

public abstract class CameraRecordingHolder {
    public CameraController controller;
}
