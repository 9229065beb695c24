// Stand-in for androidx.appcompat.widget.m0_2, a name that no published appcompat holds (the optimizer's
// name for the drop-down list whose hover is resolved later), which app.editor.ActionRunnable's case 8 uses.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.ListView;

public class m0_2 extends ListView {
    public Runnable q;

    public m0_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
