// Stand-in for androidx.camera.view.j_2, a name that no published CameraX holds (the optimizer's name for the preview's
// texture view implementation), which app.callback.TaggedCallback and app.async.dispatch.SwitchRunnable read.
package androidx.camera.view;

import androidx.camera.core.SurfaceRequest;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

public abstract class j_2 {
    public SurfaceRequest h;
    public ListenableFuture<SurfaceRequest.Result> g;
    public Object l;
    public AtomicReference<CallbackToFutureAdapter.Completer<Object>> k;
}
