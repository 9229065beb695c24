// Stand-in for androidx.media3.exoplayer.hls.playlist.b, a name that no published media3 holds (the optimizer's name for
// the HLS playlist tracker's media playlist bundle), which app.async.dispatch.SwitchRunnable's case 12 reloads.
package androidx.media3.exoplayer.hls.playlist;

import android.net.Uri;

public abstract class b {
    public boolean n;

    public abstract void b(Uri uri);
}
