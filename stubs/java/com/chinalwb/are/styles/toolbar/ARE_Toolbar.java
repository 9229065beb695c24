// Stand-in for the rich-text editor's (com.chinalwb.are, served by no registry) toolbar: the keyboard and
// emoji panel state that its keyboard listener keeps.
package com.chinalwb.are.styles.toolbar;

import android.content.Context;
import android.widget.LinearLayout;

public class ARE_Toolbar extends LinearLayout {
    public final Context context;
    public int layoutDelay;
    public int previousKeyboardHeight;
    public boolean keyboardShown;
    public boolean emojiShown;
    public boolean hideEmojiWithKeyboard;
    public int keyboardHeight;

    public ARE_Toolbar(Context context) {
        super(context);
        this.context = context;
    }

    public void toggleEmojiPanel(boolean show) {
    }
}
