// Stand-in for dispatch.BackendRequest, a name that no published library holds (the optimizer's name for the HTTP
// request of datatransport's CCT backend), which dispatch.DispatchAdapter's case 0 sends.
package dispatch;

import java.net.URL;

public abstract class BackendRequest {
    public URL url;
    public String apiKey;
    public Object requestBody;
}
