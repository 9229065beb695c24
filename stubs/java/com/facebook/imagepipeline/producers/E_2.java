// Stand-in for com.facebook.imagepipeline.producers.E_2, a name that no published Fresco holds (the
// optimizer's name for the postprocessor's consumer), which app.editor.ActionRunnable's case 24 runs.
package com.facebook.imagepipeline.producers;

import com.facebook.common.references.CloseableReference;

import java.util.concurrent.Executor;

public final class E_2 {
    public CloseableReference g;
    public int h;
    public boolean i;
    public boolean j;
    public Producer k;

    public static final class Producer {
        public Executor c;
    }

    public static void a(E_2 consumer, CloseableReference reference, int status) {
    }

    public boolean e() {
        return false;
    }
}
