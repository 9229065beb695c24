package com.ms.engage.utils;

import android.content.DialogInterface;

import com.google.gson.Gson;

public final class DialogDismissListener implements DialogInterface.OnClickListener {

    public final int buttonIndex;

    public DialogDismissListener(int buttonIndex) {
        this.buttonIndex = buttonIndex;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.buttonIndex) {
            case 0:
                KUtility kUtility = KUtility.INSTANCE;
                dialogInterface.dismiss();
                break;
            case 1:
                int[] values = UiUtility.intArray;
                dialogInterface.dismiss();
                break;
            case 2:
                int[] otherValues = UiUtility.intArray;
                dialogInterface.dismiss();
                break;
            default:
                Gson gson = Utility.gson;
                dialogInterface.dismiss();
                break;
        }
    }
}
