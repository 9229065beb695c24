package app.editor;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import com.chinalwb.are.Util;
import com.chinalwb.are.styles.toolbar.ARE_Toolbar;

public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ARE_Toolbar editorToolbar;

    public final View anchorView;

    public final Window window;

    public KeyboardLayoutListener(ARE_Toolbar editorToolbar, View anchorView, Window window) {
        this.editorToolbar = editorToolbar;
        this.anchorView = anchorView;
        this.window = window;
    }

    /**
     * Treats more than 100 px of screen height below the visible frame as an open keyboard. For
     * example, a 2400 px screen with frame bottom 1500 gives 900.
     */
    public final void checkKeyboardHeight() {
        Rect rect = new Rect();
        this.window.getDecorView().getWindowVisibleDisplayFrame(rect);
        // Screen height hidden below the visible frame, i.e. the soft keyboard height
        int screenWidthAndHeight = Util.getScreenWidthAndHeight(this.editorToolbar.context)[1] - rect.bottom;
        ARE_Toolbar toolbar = this.editorToolbar;
        // Acts only when the height changed since the last check.
        if (toolbar.previousKeyboardHeight != screenWidthAndHeight) {
            if (screenWidthAndHeight > 100) {
                toolbar.keyboardHeight = screenWidthAndHeight;
                toolbar.keyboardShown = true;
                toolbar.toggleEmojiPanel(false);
                toolbar.emojiShown = false;
                toolbar.layoutDelay = 100;
            } else {
                toolbar.keyboardShown = false;
                if (toolbar.hideEmojiWithKeyboard) {
                    toolbar.toggleEmojiPanel(false);
                } else {
                    // When hideEmojiWithKeyboard is unset, action 1 sets it 100 ms later and the emoji panel is left
                    // alone.
                    toolbar.postDelayed(new ActionRunnable(toolbar, 1), 100);
                }
            }
        }
        toolbar.previousKeyboardHeight = screenWidthAndHeight;
    }

    public final void onGlobalLayout() {
        int i = this.editorToolbar.layoutDelay;
        if (i == 0) {
            checkKeyboardHeight();
        } else {
            // A layoutDelay of 0 checks at once. Otherwise the check waits layoutDelay ms, which is 100 after the
            // keyboard first opens.
            this.anchorView.postDelayed(new ActionRunnable(this, 0), (long) i);
        }
    }
}
