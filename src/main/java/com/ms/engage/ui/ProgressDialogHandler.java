package com.ms.engage.ui;

import android.app.ProgressDialog;

import androidx.fragment.app.FragmentActivity;

import com.ms.engage.utils.UiUtility;

import java.util.HashMap;

/**
 * The progress dialogs that screens show while a request runs, one for each tag.
 */
public class ProgressDialogHandler
{
    private static final HashMap<String, ProgressDialog> dialogs = new HashMap<>();

    public static void show(FragmentActivity activity, String message, boolean cancelable, boolean cancelOnTouchOutside, String tag)
    {
        ProgressDialog shown = dialogs.get(tag);
        if (shown != null && shown.isShowing() || !UiUtility.isActivityAlive(activity))
            return;
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        dialog.show();
        dialogs.put(tag, dialog);
    }
}
