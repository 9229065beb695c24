// Stand-in for location.LocationTracker, a name that no published library holds (the optimizer's name for
// LocationManagerCompat's cancellable location listener), whose timeout ui.learns.fragments.DispatchRunnable's case 18 runs.
package location;

import android.location.Location;

public abstract class LocationTracker {
    public Object pendingRequest;

    public abstract void onLocationChanged(Location location);
}
