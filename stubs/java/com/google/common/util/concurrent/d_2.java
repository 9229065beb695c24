// Stand-in for com.google.common.util.concurrent.d_2, a name that no published Guava holds (the
// optimizer's name for an execution-thread service's delegate), which androidx.compose.material.ripple.TaskDispatchRunnable's
// case 17 drives: the service it runs (q) and its state changes.
package com.google.common.util.concurrent;

public final class d_2 {
    public Object q;
    private boolean running;

    public void notifyStarted() {
        running = true;
    }

    public boolean isRunning() {
        return running;
    }

    public void notifyStopped() {
        running = false;
    }

    public void notifyFailed(Throwable cause) {
        running = false;
    }
}
