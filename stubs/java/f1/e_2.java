// Stand-in for f1.e_2, a name that no published library holds (the optimizer's name for media3's
// ServerSideAdInsertionMediaSource timeline with its ad states), which feed.holder.FeedTaskRunnable's case 3 creates.
package f1;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

import com.google.common.collect.ImmutableMap;

public final class e_2 extends ForwardingTimeline {
    public e_2(Timeline timeline, ImmutableMap<Object, AdPlaybackState> adPlaybackStates) {
        super(timeline);
    }
}
