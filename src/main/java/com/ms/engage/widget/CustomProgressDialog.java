package com.ms.engage.widget;

import android.app.Dialog;
import android.content.Context;

/** A progress dialog with the app's layout. */
public class CustomProgressDialog extends Dialog
{
    public CustomProgressDialog(Context context, int layoutId)
    {
        super(context);
        setContentView(layoutId);
        setCancelable(false);
    }
}
