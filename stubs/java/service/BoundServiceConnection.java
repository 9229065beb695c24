// Stand-in for service.BoundServiceConnection, a name that no published library holds (the optimizer's name for a
// bound service's connection), whose unbinding ui.learns.fragments.DispatchRunnable's case 16 runs.
package service;

import android.content.Context;
import android.content.ServiceConnection;

public abstract class BoundServiceConnection implements ServiceConnection {
    public boolean isBound;
    public Context context;
}
