// Stand-in for ms.imfusion.protocol.MJsonEncoder of the app maker's unpublished library: the base
// of the app's JSON body encoder.
package ms.imfusion.protocol;

public abstract class MJsonEncoder
{
    protected static MJsonEncoder _instance;

    public abstract String encode(int requestType, String[] data, Object extra);
}
