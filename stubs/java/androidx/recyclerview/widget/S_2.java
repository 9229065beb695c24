// Stand-in for androidx.recyclerview.widget.S_2, a name that no published recyclerview holds (the
// optimizer's name for the tile list's background runner), which app.editor.ActionRunnable's case 19 runs.
package androidx.recyclerview.widget;

import java.util.concurrent.atomic.AtomicBoolean;

import tilemessages.TileMessageQueue;

public final class S_2 {
    public TileMessageQueue a;
    public AtomicBoolean c;
    public g e;
}
