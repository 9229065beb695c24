// Stand-in for tilemessages.TileMessageQueue, a name that no published library holds (the optimizer's name
// for recyclerview's package-private tile message queue), which app.editor.ActionRunnable's cases 18 and 19 drain.
package tilemessages;

import androidx.recyclerview.widget.T;

public final class TileMessageQueue {
    public T next() {
        return null;
    }

    public void removeMessages(int what) {
    }
}
