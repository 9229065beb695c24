// Stand-in for connection.ConnectionHolder, a name that no published library holds (the optimizer's name for the
// browser library's trusted web activity service connection holder), which dispatch.DispatchAdapter's case 1 reads.
package connection;

import androidx.browser.trusted.TrustedWebActivityServiceConnection;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.List;

public abstract class ConnectionHolder {
    public int state;
    public List<CallbackToFutureAdapter.Completer<Object>> pendingCompleters;
    public TrustedWebActivityServiceConnection service;
    public Exception failure;
}
