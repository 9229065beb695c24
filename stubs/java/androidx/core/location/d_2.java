// Stand-in for androidx.core.location.d_2, a name that no published androidx.core holds (the optimizer's
// name for LocationManagerCompat's GNSS status transport), which app.dispatch.DispatchRunnable's last case reads.
package androidx.core.location;

import java.util.concurrent.Executor;

public final class d_2 {
    public GnssStatusCompat.Callback a;
    public Executor b;
}
