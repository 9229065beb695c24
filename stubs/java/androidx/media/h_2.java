// Stand-in for androidx.media.h_2, a name that no published androidx.media holds (the optimizer's name for
// the browser service's task that drops a connection), which app.editor.ActionRunnable's case 2 uses.
package androidx.media;

import android.os.IBinder;
import android.os.Messenger;

import java.util.Map;

public final class h_2 {
    public Service i;
    public Callbacks f;

    public static final class Service {
        public Map<IBinder, Object> f;
    }

    public static final class Callbacks {
        public Messenger a;
    }
}
