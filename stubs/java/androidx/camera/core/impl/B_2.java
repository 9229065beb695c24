// Stand-in for androidx.camera.core.impl.B_2, a name that no published CameraX holds (the optimizer's name for the live
// data observable's observer adapter), which app.async.dispatch.SwitchRunnable's cases 21 and 23 read.
package androidx.camera.core.impl;

import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class B_2 implements Observer<Object> {
    public final AtomicBoolean a = new AtomicBoolean(true);
    public Observable.Observer<Object> c;
}
