// Stand-in for androidx.camera.core.m_2, a name that no published CameraX holds (the optimizer's name for the
// package-private CameraExecutor), which app.async.dispatch.SwitchRunnable's case 14 reads.
package androidx.camera.core;

import java.util.concurrent.ThreadPoolExecutor;

public abstract class m_2 {
    public final Object a = new Object();
    public ThreadPoolExecutor c;
}
