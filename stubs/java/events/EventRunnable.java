// Stand-in for the optimizer's merged lambda class of media3's analytics collector events, which
// app.runner.TaskRunnable's case 17 sends.
package events;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public class EventRunnable implements ListenerSet.Event<AnalyticsListener> {
    public EventRunnable(AnalyticsListener.EventTime eventTime, int kind) {
    }

    @Override
    public void invoke(AnalyticsListener listener) {
    }
}
