/*
 * Keeps one progress dialog per tag in a static map that every activity shares. show replaces any
 * dialog already under the tag, and dismiss forgets the tag.
 */
package com.ms.engage.ui;

import android.app.Activity;
import android.app.ProgressDialog;

import java.util.HashMap;

/** The progress dialogs that screens show while a request runs, each under its tag. */
public class ProgressDialogHandler
{
    private static final HashMap<String, ProgressDialog> dialogs = new HashMap<>();

    public static void show(Activity activity, String message, boolean cancelable, boolean indeterminate, String tag)
    {
        // This closes any earlier dialog under the same tag first, so two dialogs never stack
        // under one tag.
        dismiss(activity, tag);
        dialogs.put(tag, ProgressDialog.show(activity, null, message, indeterminate, cancelable));
    }

    public static void dismiss(Activity activity, String tag)
    {
        // The entry is removed even when the dialog is no longer showing, so a closed dialog is
        // not held in the map.
        ProgressDialog dialog = dialogs.remove(tag);
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }
}
