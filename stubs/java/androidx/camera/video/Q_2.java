// Stand-in for androidx.camera.video.Q_2, a name that no published CameraX holds (the optimizer's name for a merged
// lambda, here DefaultSurfaceProcessor's listener of an output surface's events), which authentication.CallbackTask's
// case 28 hands to the surface output; it does nothing with the events.
package androidx.camera.video;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.core.util.Consumer;

public final class Q_2 implements Consumer<SurfaceOutput.Event> {
    public Q_2(int kind, DefaultSurfaceProcessor processor, SurfaceOutput output) {
    }

    @Override
    public void accept(SurfaceOutput.Event event) {
    }
}
