package com.ms.engage.utils;

import java.util.Locale;

/** Checks on the files picked for upload: their kind by extension, and their size against a limit in MB. */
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

    /** Whether a file of size bytes is over the limit of limitMb MB. */
    public static boolean checkForFileSize(String size, int limitMb)
    {
        return Long.parseLong(size) > limitMb * 1024L * 1024L;
    }
}
