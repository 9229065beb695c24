// Stand-in for com.facebook.imagepipeline.backends.okhttp3.a_2, a name that no published Fresco holds (the
// optimizer's name for the OkHttp fetcher's cancellation), which app.editor.ActionRunnable's case 6 runs.
package com.facebook.imagepipeline.backends.okhttp3;

import okhttp3.Call;

public final class a_2 {
    public Call a;
}
