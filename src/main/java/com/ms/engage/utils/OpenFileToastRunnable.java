/*
 * Shows a toast with the str_opening_file string through MAToast when run, using the context given
 * at construction for both string lookup and display.
 */
package com.ms.engage.utils;

import android.content.Context;

import com.ms.engage.R;
import com.ms.engage.widget.MAToast;

public final class OpenFileToastRunnable implements Runnable
{
    public final Context context;

    public OpenFileToastRunnable(final Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        MAToast.makeText(this.context, this.context.getString(R.string.str_opening_file), 0);
    }
}
