// Stand-in for the rich-text editor's (com.chinalwb.are, served by no registry) helpers: the screen's size.
package com.chinalwb.are;

import android.content.Context;
import android.util.DisplayMetrics;

public final class Util {
    public static int[] getScreenWidthAndHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }
}
