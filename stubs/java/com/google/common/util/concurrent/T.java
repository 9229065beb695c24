// Stand-in for com.google.common.util.concurrent.T, a name that no published Guava holds (the
// optimizer's name for an aggregate future), which app.dispatch.DispatchRunnable's case 9 reads.
package com.google.common.util.concurrent;

import org.jspecify.annotations.Nullable;

public class T extends AbstractFuture<Object> {
    public @Nullable Object q;

    public void k(int index, ListenableFuture<?> future) {
    }

    public void l(@Nullable Object futures) {
    }
}
