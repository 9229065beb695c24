// Stand-in for androidx.camera.core.impl.utils.executor.k_2, a name that no published library holds (the optimizer's
// outline that tells whether a dropdown's text field is editable), which app.callback.TaggedCallback calls.
package androidx.camera.core.impl.utils.executor;

import android.widget.AutoCompleteTextView;

public final class k_2 {
    public static boolean S(AutoCompleteTextView textView) {
        throw new UnsupportedOperationException();
    }
}
