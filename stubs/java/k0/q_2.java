// Stand-in for k0.q_2, a name that no published library holds (the optimizer's name for androidx.core's
// LocationManagerCompat GNSS measurements transport), which feed.holder.FeedTaskRunnable's case 4 reads.
package k0;

import android.location.GnssMeasurementsEvent;

import java.util.concurrent.Executor;

public final class q_2 {
    public GnssMeasurementsEvent.Callback a;
    public Executor b;
}
