// Stand-in for ms.imfusion.comm.MResponse of the app maker's unpublished library: the outcome of a
// transaction as its listener reads it.
package ms.imfusion.comm;

import java.util.HashMap;

public class MResponse
{
    public boolean isHandled;
    public boolean isError;
    public String errorString;
    public HashMap<String, Object> response;
}
