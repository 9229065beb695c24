// Stand-in for the rich-text editor's (com.chinalwb.are, served by no registry) toolbar: the keyboard and
// emoji panel state that its keyboard listener keeps.
package com.chinalwb.are.styles.toolbar;

import android.content.Context;
import android.widget.LinearLayout;

public class ARE_Toolbar extends LinearLayout {
    public final Context a;
    public int g0;
    public int h0;
    public boolean i0;
    public boolean j0;
    public boolean k0;
    public int l0;

    public ARE_Toolbar(Context context) {
        super(context);
        a = context;
    }

    public void toggleEmojiPanel(boolean show) {
    }
}
