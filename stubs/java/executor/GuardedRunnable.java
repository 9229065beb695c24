// Stand-in for executor.GuardedRunnable, a name that no published library holds (the optimizer's name for a serial
// executor's task), whose next task authentication.CallbackTask's case 7 schedules.
package executor;

public abstract class GuardedRunnable {
    public abstract void scheduleNext();
}
