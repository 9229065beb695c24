package com.ms.engage.ui;

import android.app.Dialog;

/** The image pager's pages: the screen that shows them and the dialog that confirms deleting a file. */
public class ImagePagerAdapter
{
    public final BaseActivity activity;
    public Dialog deleteDialog;

    public ImagePagerAdapter(BaseActivity activity)
    {
        this.activity = activity;
    }
}
