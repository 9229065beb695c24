// Stand-in for com.google.common.util.concurrent.K0_2, a name that no published Guava holds (the
// optimizer's name for the in-completion-order state), which app.dispatch.DispatchRunnable's case 10 reads.
package com.google.common.util.concurrent;

import org.jspecify.annotations.Nullable;

public final class K0_2 {
    public @Nullable ListenableFuture<?>[] d;
    public int e;

    public void a() {
    }
}
