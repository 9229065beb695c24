/*
 * Does its work in onServiceStartCompleted rather than on creation, so a screen opened while
 * signed out copies the files only after the sign-in. captureSharedFiles reads the shared URIs
 * from the intent, names each copy after the provider's display name, and returns only the paths
 * whose copy completed. The choice dialog is shown even when nothing was copied, and
 * ImportDocumentDialogListener is handed this screen.
 */
package com.ms.engage.ui;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import androidx.appcompat.app.AlertDialog;

import com.ms.engage.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The import of files that another app shares (ACTION_SEND, ACTION_SEND_MULTIPLE). With the storage mounted the
 * files are copied to the app's storage (capturedList, their paths), and ImportDocumentDialogListener shares them
 * as an update or as a direct message; with no storage capturedList stays null.
 */
public class ImportDocument extends EngageBaseActivity
{
    public WeakReference<ImportDocument> contextRef;
    public ArrayList<String> capturedList;

    @Override
    public void onServiceStartCompleted()
    {
        contextRef = new WeakReference<>(this);
        // Without mounted storage nothing is copied and capturedList keeps its earlier value, but
        // the dialog still opens.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()))
            capturedList = captureSharedFiles();
        String[] options = {getString(R.string.share_an_update), getString(R.string.send_direct_messages)};
        new AlertDialog.Builder(this).setTitle(R.string.import_document).setItems(options, new ImportDocumentDialogListener(this)).show();
    }

    private ArrayList<String> captureSharedFiles()
    {
        ArrayList<Uri> uris = new ArrayList<>();
        // A multiple share with a list takes every URI in it; any other action, or a multiple
        // share without a list, falls back to the single EXTRA_STREAM; with neither, an empty path
        // list is returned.
        if (Intent.ACTION_SEND_MULTIPLE.equals(getIntent().getAction()) && getIntent().getParcelableArrayListExtra(Intent.EXTRA_STREAM) != null)
            uris.addAll(getIntent().<Uri>getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        else if (getIntent().getParcelableExtra(Intent.EXTRA_STREAM) != null)
            uris.add(getIntent().getParcelableExtra(Intent.EXTRA_STREAM));
        ArrayList<String> paths = new ArrayList<>();
        File folder = getExternalFilesDir("import");
        for (Uri uri : uris) {
            // getName keeps only the last segment of the display name, so a name such as a/b.pdf
            // is written as b.pdf inside the folder; two sources with the same name write the same
            // file.
            File file = new File(folder, new File(displayName(uri)).getName());
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
                paths.add(file.getPath());
            } catch (IOException | NullPointerException e) {
                file.delete();
            }
        }
        return paths;
    }

    private String displayName(Uri uri)
    {
        // A null cursor or a cursor with no row falls back to the URI's last path segment.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst())
                return cursor.getString(0);
        }
        return uri.getLastPathSegment();
    }
}
