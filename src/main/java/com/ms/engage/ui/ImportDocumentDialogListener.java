/*
 * Handles the choice made in an import-document dialog. When the activity holds a captured list,
 * it forwards that list to ShareScreen either as an update or as a direct message, then finishes
 * the activity. Without a list it builds an error toast and finishes.
 */
package com.ms.engage.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import com.ms.engage.R;
import com.ms.engage.widget.MAToast;

public final class ImportDocumentDialogListener implements DialogInterface.OnClickListener {
    public final ImportDocument activity;

    public ImportDocumentDialogListener(ImportDocument activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int position) {
        // The dialog is dismissed for every position, including ones that match no case and start
        // nothing.
        dialog.dismiss();
        Intent intent;
        if (activity.capturedList != null) {
            switch (position) {
                // Both choices pass the captured list, hideDropDown and request code 101, with
                // FILTER_STRING carrying the localized title. Only the second adds
                // isDirectMessage.
                case 0:
                    intent = new Intent((Context) activity.contextRef.get(), ShareScreen.class);
                    intent.putExtra("FILTER_STRING", activity.getString(R.string.share_an_update));
                    intent.putExtra("capturedList", activity.capturedList);
                    intent.putExtra("hideDropDown", true);
                    activity.startActivityForResult(intent, 101);
                    activity.isActivityPerformed = true;
                    // The activity finishes right after starting ShareScreen, in both choices.
                    activity.finish();
                    break;
                case 1:
                    intent = new Intent((Context) activity.contextRef.get(), ShareScreen.class);
                    intent.putExtra("FILTER_STRING", activity.getString(R.string.send_direct_messages));
                    intent.putExtra("isDirectMessage", true);
                    intent.putExtra("capturedList", activity.capturedList);
                    intent.putExtra("hideDropDown", true);
                    activity.startActivityForResult(intent, 101);
                    activity.isActivityPerformed = true;
                    activity.finish();
                    break;
            }
        } else {
            MAToast.makeText((Context) activity.contextRef.get(),
                    activity.getString(R.string.sdcard_not_mounted_str) + " " + activity.getString(R.string.error_importing), Toast.LENGTH_LONG);
            activity.finish();
        }

    }
}
