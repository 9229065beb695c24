// Stand-in for dispatch.BackendResponse, a name that no published library holds (the optimizer's name for the HTTP
// response of datatransport's CCT backend), which dispatch.DispatchAdapter's case 0 returns.
package dispatch;

import java.net.URL;

public final class BackendResponse {
    public BackendResponse(int code, URL redirectUrl, long nextRequestWaitMillis) {
    }
}
