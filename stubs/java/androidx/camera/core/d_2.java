// Stand-in for androidx.camera.core.d_2, a name that no published CameraX holds (the optimizer's name for an image
// reader), which app.async.dispatch.SwitchRunnable's case 13 hands to its listener.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public abstract class d_2 implements ImageReaderProxy {
}
