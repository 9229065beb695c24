package com.ms.engage.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.io.File;
import java.util.Locale;

/** Checks on the files picked for upload (their kind by extension, their size against a limit in MB), and the attachments kept on the device. */
public class FileUtility
{
    private static final String[] VIDEO_EXTENSIONS = {".mp4", ".mov", ".3gp", ".mkv", ".webm", ".avi", ".m4v"};

    /** The largest video that may be uploaded, in MB. */
    public static int getVideoFileLimit()
    {
        return 500;
    }

    public static boolean isVideo(String extension)
    {
        String lower = extension.toLowerCase(Locale.ROOT);
        for (String video : VIDEO_EXTENSIONS)
            if (video.equals(lower))
                return true;
        return false;
    }

    private static final String[] AUDIO_EXTENSIONS = {".mp3", ".m4a", ".aac", ".wav", ".ogg", ".amr"};

    /** Whether the file name or extension is an audio file's. */
    public static boolean isAudio(String name)
    {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String audio : AUDIO_EXTENSIONS)
            if (lower.endsWith(audio))
                return true;
        return false;
    }

    /** The folder that downloaded attachments are kept in. */
    private static File getDocsFolder(Context context)
    {
        return new File(context.getFilesDir(), "docs");
    }

    /** Whether the attachment name was downloaded to the device before. */
    public static boolean isFileExistsLocally(Context context, String name)
    {
        return new File(getDocsFolder(context), name).exists();
    }

    /** Deletes the folder with all it holds; a missing folder is left as it is. */
    public static void deleteTempFolderRecursive(File folder)
    {
        File[] children = folder.listFiles();
        if (children != null)
            for (File child : children)
                deleteTempFolderRecursive(child);
        folder.delete();
    }

    /** Opens the downloaded copy of the attachment docId (its name, link and type) in an app that shows its type. */
    public static void openAttachmentFromStore(String docId, String name, String url, Activity activity, Handler handler, String contentType)
    {
        File file = new File(getDocsFolder(activity), name);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Utility.getFileProvider(activity, file), contentType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        activity.startActivity(intent);
    }

    /** Whether a file of size bytes is over the limit of limitMb MB. */
    public static boolean checkForFileSize(String size, int limitMb)
    {
        return Long.parseLong(size) > limitMb * 1024L * 1024L;
    }
}
