// Stand-in for f1.f_2, a name that no published library holds (the optimizer's name for media3's
// ServerSideAdInsertionMediaSource shared media period: its period uid and ad state), which
// feed.holder.FeedTaskRunnable's case 3 reads and sets.
package f1;

import androidx.media3.common.AdPlaybackState;

public final class f_2 {
    public Object e;
    public AdPlaybackState f;
}
