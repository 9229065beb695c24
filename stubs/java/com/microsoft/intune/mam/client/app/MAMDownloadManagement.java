// Stand-in for the Microsoft Intune MAM SDK's MAMDownloadManagement (the SDK is served by no
// registry): queues the download with the plain DownloadManager.
package com.microsoft.intune.mam.client.app;

import android.app.DownloadManager;

public final class MAMDownloadManagement
{
    public static long enqueue(DownloadManager manager, DownloadManager.Request request)
    {
        return manager.enqueue(request);
    }
}
