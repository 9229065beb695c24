package com.ms.engage.ui;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** The progress dialogs that screens show under a tag. */
public class ProgressDialogHandler
{
    /** Closes the screen's progress dialog with this tag, if one shows. */
    public static void dismiss(Activity activity, String tag)
    {
        if (activity instanceof FragmentActivity) {
            Object dialog = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
            if (dialog instanceof DialogFragment)
                ((DialogFragment) dialog).dismissAllowingStateLoss();
        }
    }
}
