// Stand-in for scheduling.CriticalSectionTask, a name that no published library holds (the optimizer's name for the
// critical sections of datatransport's WorkInitializer), which ui.learns.fragments.DispatchRunnable's case 21 runs
// under the initializer's guard; it does nothing.
package scheduling;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class CriticalSectionTask implements SynchronizationGuard.CriticalSection<Object> {
    public CriticalSectionTask(Object target, int kind) {
    }

    @Override
    public Object execute() {
        return null;
    }
}
