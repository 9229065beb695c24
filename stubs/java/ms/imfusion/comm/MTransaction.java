// Stand-in for ms.imfusion.comm.MTransaction of the app maker's unpublished library: a request
// that a listener receives, with only the members the app's code uses.
package ms.imfusion.comm;

public class MTransaction
{
    public int requestType;
    public String[] requestParam;
    public Object extraInfo;
    public MResponse mResponse;
}
