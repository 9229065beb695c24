package com.ms.engage.utils;

import android.app.AlertDialog;
import android.content.Context;

import androidx.core.text.HtmlCompat;

/** Dialogs and other view helpers of the screens. */
public class UiUtility
{
    /** An alert with the title and the HTML message, closed by OK. */
    public static void showAlertDialogWithHtmlText(Context context, String title, String message)
    {
        new AlertDialog.Builder(context).setTitle(title)
                .setMessage(HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
