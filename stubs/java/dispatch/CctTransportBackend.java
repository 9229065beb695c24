// Stand-in for dispatch.CctTransportBackend, a name that no published library holds (the optimizer's copy of
// datatransport's CCT backend), whose requests dispatch.DispatchAdapter's case 0 sends.
package dispatch;

import com.google.firebase.encoders.DataEncoder;

public abstract class CctTransportBackend {
    public int readTimeout;
    public DataEncoder dataEncoder;
}
