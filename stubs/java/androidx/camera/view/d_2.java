// Stand-in for androidx.camera.view.d_2, a name that no published CameraX holds (the optimizer's lambda class of the
// preview view that hands a surface request on), which app.async.dispatch.SwitchRunnable's case 2 reads.
package androidx.camera.view;

public abstract class d_2 {
    public PreviewView a;
}
