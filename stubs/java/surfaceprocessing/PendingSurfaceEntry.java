// Stand-in for surfaceprocessing.PendingSurfaceEntry, a name that no published library holds (the optimizer's name for
// DefaultSurfaceProcessor's pending snapshot), which authentication.CallbackTask's last case queues.
package surfaceprocessing;

public final class PendingSurfaceEntry {
}
