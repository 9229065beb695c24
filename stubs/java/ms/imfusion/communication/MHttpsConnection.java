// Stand-in for ms.imfusion.communication.MHttpsConnection of the app maker's unpublished library: an HTTPS
// connection to a URL, trusting what the platform trusts.
package ms.imfusion.communication;

import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public final class MHttpsConnection
{
    public static HttpsURLConnection getConnection(String url) throws IOException
    {
        return (HttpsURLConnection) new URL(url).openConnection();
    }
}
