// Stand-in for scheduling.DeferredTask, a name that no published library holds (the optimizer's name for
// a deferred library task), which androidx.compose.material.ripple.TaskDispatchRunnable's case 15 runs; it does nothing.
package scheduling;

public final class DeferredTask {
    public void execute() {
    }
}
