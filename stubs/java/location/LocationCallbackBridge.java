// Stand-in for location.LocationCallbackBridge, a name that no published library holds (the optimizer's name for
// LocationManagerCompat's listener transport), whose registration's listener authentication.CallbackTask's cases 12
// and 13 tell of locations.
package location;

import android.location.LocationListener;

public abstract class LocationCallbackBridge {
    public Registration registration;

    public abstract static class Registration {
        public LocationListener listener;
    }
}
