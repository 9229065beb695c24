// Stand-in for androidx.media3.common.util.e_2, a name that no published media3 holds (the optimizer's
// name for ListenerSet's listener holder), which app.dispatch.DispatchRunnable's case 0 reads.
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

public final class e_2 {
    public Object a;
    public FlagSet.Builder b = new FlagSet.Builder();
    public boolean c;
    public boolean d;
}
