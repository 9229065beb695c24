/*
 * Wraps an existing view, which bind casts to ProgressBar.
 */
package com.ms.engage.databinding;

import android.view.View;
import android.widget.ProgressBar;

/** Binds progress_bar_layout.xml. */
public final class ProgressBarLayoutBinding
{
    private final ProgressBar rootView;

    private ProgressBarLayoutBinding(ProgressBar rootView)
    {
        this.rootView = rootView;
    }

    public ProgressBar getRoot()
    {
        return rootView;
    }

    public static ProgressBarLayoutBinding bind(View view)
    {
        // Casting null succeeds, so a null view yields a binding whose root is null.
        return new ProgressBarLayoutBinding((ProgressBar) view);
    }
}
