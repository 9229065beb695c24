// Stand-in for com.google.common.util.concurrent.T0_2, a name that no published Guava holds (the
// optimizer's name for a task that runs once a future is done), which androidx.compose.material.ripple.TaskDispatchRunnable's
// case 20 runs: the future it waits for (e) and the task it runs then (c).
package com.google.common.util.concurrent;

import java.util.concurrent.Future;

public final class T0_2 {
    public Future<?> e;
    public T0_2 c;

    public void execute() {
    }
}
