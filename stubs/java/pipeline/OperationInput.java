// Stand-in for pipeline.OperationInput, a name that no published library holds (the optimizer's name for the input
// packet of a step of CameraX's image capture pipeline), which app.support.PlaceholderAnimation's apply casts to.
package pipeline;

public final class OperationInput {
}
