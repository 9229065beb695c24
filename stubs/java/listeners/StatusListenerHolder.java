// Stand-in for listeners.StatusListenerHolder, a name that no published library holds (the optimizer's
// name for LocationManagerCompat's GPS status transport), which app.dispatch.DispatchRunnable's case 13 reads.
package listeners;

import java.util.concurrent.Executor;

public final class StatusListenerHolder {
    public Executor executor;
    public Listener listener;

    public interface Listener {
        void onStatusChanged(int status);
    }
}
