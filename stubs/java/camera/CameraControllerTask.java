// Stand-in for the optimizer's lambda class of CameraX's camera controller that applies a pending change, which
// app.runner.TaskRunnable's case 5 runs.
package camera;

public abstract class CameraControllerTask {
    public abstract void execute();
}
