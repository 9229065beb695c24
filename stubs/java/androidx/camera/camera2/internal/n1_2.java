// Stand-in for androidx.camera.camera2.internal.n1_2, a name that no published CameraX holds (the optimizer's
// name for a camera2 task that completes a request's future), which androidx.camera.camera2.internal.DispatchingRunnable's case 0
// runs: it completes the future with the result it is given.
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class n1_2 {
    @SuppressWarnings("unchecked")
    public void a(CallbackToFutureAdapter.Completer<?> completer, boolean result) {
        ((CallbackToFutureAdapter.Completer<Boolean>) completer).set(result);
    }
}
